// Stand-in for androidx.fragment's FragmentActivity: an activity hosting fragments that follow its lifecycle.
package unnamed;

import android.os.Bundle;

public abstract class FragmentActivity extends BasePeerActivity {
    private be fragments;

    /** getSupportFragmentManager */
    public be a() {
        if (fragments == null) fragments = new be(this, null);
        return fragments;
    }

    @Override
    protected void onStart() {
        super.onStart();
        a().moveTo(crw.STARTED);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        a().moveTo(crw.RESUMED);
    }

    @Override
    protected void onPause() {
        // Fragments move before super.onPause here; androidx's FragmentActivity calls
        // super.onPause first, then pauses its fragments.
        a().moveTo(crw.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        a().moveTo(crw.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        a().moveTo(crw.DESTROYED);
        if (!isChangingConfigurations()) new ActivityViewModelStore(this).clear();
        super.onDestroy();
    }
}
