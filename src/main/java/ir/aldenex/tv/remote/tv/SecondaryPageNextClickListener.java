/*
 * Each click advances the held SecondaryPageFragment's flipper to its next view; flipper must be
 * set before any click.
 */
package ir.aldenex.tv.remote.tv;

import android.view.View;

class SecondaryPageNextClickListener implements View.OnClickListener{

    // Final Field
    final SecondaryPageFragment fragment;

    SecondaryPageNextClickListener(SecondaryPageFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        fragment.flipper.showNext();
    }
}
