/*
 * Holds the title TextView of one list row, together with the adapter that created it.
 */
package com.galvelor.diybracelettutorialideas2;

import android.widget.TextView;

public class ViewHolder {
   TextView titleView;
   final private ItemAdapter adapter;
   public ViewHolder(ItemAdapter adapter) {
      this.adapter = adapter;
   }
}
