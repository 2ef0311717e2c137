/*
 * Plays one video from a URL in the platform VideoView with its standard controls, and shows the
 * given name in the top bar. start carries the name and URL in the intent. initView attaches the
 * controller, sets the URI and starts playback at once.
 */
package eat.zmkho.food.activty;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.MediaController;
import android.widget.VideoView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import eat.zmkho.food.R;
import eat.zmkho.food.base.BaseActivity;

public class SimplePlayer extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.video)
    VideoView video;

    public static void start(Context context, String name, String url) {
        Intent intent = new Intent(context, SimplePlayer.class);
        intent.putExtra("name", name);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_simple_player;
    }

    @Override
    protected void initView() {
        topbar.setTitle(getIntent().getStringExtra("name"));
        video.setMediaController(new MediaController(this));
        // Uri.parse needs a non-null string, so the url extra is required.
        video.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        video.start();
    }
}
