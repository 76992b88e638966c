/*
 * Each click calls showNext on the viewFlipper of the FlipperHost passed to the constructor,
 * moving it to its next view.
 */
package ir.aldenex.tv.remote.tv;

import android.view.View;

class NextClickListener implements View.OnClickListener{
    final FlipperHost host;

    NextClickListener(FlipperHost flipperhost)
    {
        host = flipperhost;
    }

    @Override
    public void onClick(View view)
    {
    	host.viewFlipper.showNext();
    }
}
