/*
 * Opens DetailActivity for the clicked row and passes its title, image file name and index as
 * string extras.
 */
package com.galvelor.diybracelettutorialideas2;

import android.content.Intent;
import android.util.Log;
import android.view.View;

class ItemClickListener implements View.OnClickListener {
   final private ItemAdapter adapter;
   final int position;

   ItemClickListener(ItemAdapter adapter, int position) {
      this.adapter = adapter;
      this.position = position;
   }

   @Override
   public void onClick(View view) {
      // indexOf returns the first equal title, so with titles ["A","B","A"] a click on position 2
      // sends itemID "0".
      int itemID = adapter.titles.indexOf(adapter.titles.get(position));

      Log.v("CustomAdapter", "=>" + (itemID));

      Intent nextView = new Intent(adapter.context, DetailActivity.class);
      nextView.putExtra("filename", adapter.titles.get(position));
      nextView.putExtra("image", adapter.images.get(position));
      nextView.putExtra("itemID", String.valueOf(itemID));
      adapter.context.startActivity(nextView);

   }
}
