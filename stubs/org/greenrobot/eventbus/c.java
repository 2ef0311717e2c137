// Stand-in for the event bus's short names, which no registry serves: each call hands on to the real
// EventBus.getDefault() (c: getDefault, j: isRegistered, r: unregister).
package org.greenrobot.eventbus;

public class c {

    private static final c DEFAULT = new c(EventBus.getDefault());

    private final EventBus bus;

    private c(EventBus bus) {
        this.bus = bus;
    }

    public static c c() {
        return DEFAULT;
    }

    public boolean j(Object subscriber) {
        return bus.isRegistered(subscriber);
    }

    public void r(Object subscriber) {
        bus.unregister(subscriber);
    }
}
