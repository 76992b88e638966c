/*
 * Each click advances the held SecondPageFragment's flipper to its next view; flipper must be set
 * before any click.
 */
package ir.aldenex.tv.remote.tv;

import android.view.View;

class SecondPageNextClickListener implements View.OnClickListener{

    // Final Field
    final SecondPageFragment fragment;

    SecondPageNextClickListener(SecondPageFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        fragment.flipper.showNext();
    }
}
