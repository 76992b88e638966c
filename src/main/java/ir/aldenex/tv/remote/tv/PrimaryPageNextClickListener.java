/*
 * Each click advances the held PrimaryPageFragment's flipper to its next view; flipper must be set
 * before any click.
 */
package ir.aldenex.tv.remote.tv;

import android.view.View;

class PrimaryPageNextClickListener implements View.OnClickListener{

    // Final Field
    final PrimaryPageFragment fragment;

    PrimaryPageNextClickListener(PrimaryPageFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        fragment.flipper.showNext();
    }
}
