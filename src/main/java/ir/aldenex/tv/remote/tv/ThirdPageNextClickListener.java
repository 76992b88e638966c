/*
 * Each click advances the held ThirdPageFragment's flipper to its next view; flipper must be set
 * before any click.
 */
package ir.aldenex.tv.remote.tv;

import android.view.View;

class ThirdPageNextClickListener implements View.OnClickListener{

    // Final Field
    final ThirdPageFragment fragment;

    ThirdPageNextClickListener(ThirdPageFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        fragment.flipper.showNext();
    }
}
