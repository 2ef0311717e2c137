// Stand-in for QMUI's activity base, whose arch module no registry serves:
// a plain androidx FragmentActivity, so the app's fragments can be hosted.
package com.qmuiteam.qmui.arch;

import androidx.fragment.app.FragmentActivity;

public abstract class QMUIActivity extends FragmentActivity {
}
