// Stand-in for the support library's action bar: hands on to the framework's ActionBar.
package android.support.v7.a;

import android.app.ActionBar;

public class a {
    private final ActionBar bar;

    a(ActionBar bar) {
        this.bar = bar;
    }

    public void a(boolean showTitle) {
        bar.setDisplayShowTitleEnabled(showTitle);
    }
}
