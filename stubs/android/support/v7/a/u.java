// Stand-in for the support library's compat activity (the served library has no u): an Activity whose
// toolbar action bar hands on to the framework's own setActionBar/getActionBar.
package android.support.v7.a;

import android.app.Activity;
import android.support.v7.widget.Toolbar;

public class u extends Activity {

    public void a(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public a g() {
        return new a(getActionBar());
    }
}
