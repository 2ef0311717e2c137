// Stand-in for the image loader's short names, which no registry serves: each call hands on to the
// real Glide (t: with, s: load, Q: placeholder, P: override, p0: into).
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class b {

    private final RequestManager manager;
    private RequestBuilder<Drawable> request;

    private b(RequestManager manager) {
        this.manager = manager;
    }

    public static b t(Context context) {
        return new b(Glide.with(context));
    }

    public b s(String url) {
        request = manager.load(url);
        return this;
    }

    public b Q(int placeholderResId) {
        request = request.placeholder(placeholderResId);
        return this;
    }

    public b P(int width, int height) {
        request = request.override(width, height);
        return this;
    }

    public void p0(ImageView view) {
        request.into(view);
    }
}
