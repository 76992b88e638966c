/*
 * Click handler that moves the given fragment's flipper to its next child on each click.
 */
package ir.aldenex.tv.remote.tv;

import android.view.View;

class NextOnClickListener implements View.OnClickListener {
    final AltTabOneFragment holder;

    NextOnClickListener(final AltTabOneFragment holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(final View view) {
        // The flipper is read from the fragment at click time, so it must be assigned before any
        // click.
        holder.flipper.showNext();
    }
}
