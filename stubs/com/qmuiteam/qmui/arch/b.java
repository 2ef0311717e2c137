// Stand-in for the UI library's activity base, which no registry serves under this name:
// a plain androidx FragmentActivity, so the app's fragments can be hosted.
package com.qmuiteam.qmui.arch;

import androidx.fragment.app.FragmentActivity;

public abstract class b extends FragmentActivity {
}
