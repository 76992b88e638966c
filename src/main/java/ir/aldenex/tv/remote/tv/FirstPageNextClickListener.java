/*
 * Each click advances the held FirstPageFragment's flipper to its next view; flipper must be set
 * before any click.
 */
package ir.aldenex.tv.remote.tv;

import android.view.View;

class FirstPageNextClickListener implements View.OnClickListener{

    // Final Field
    final FirstPageFragment fragment;

    FirstPageNextClickListener(FirstPageFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        fragment.flipper.showNext();
    }
}
