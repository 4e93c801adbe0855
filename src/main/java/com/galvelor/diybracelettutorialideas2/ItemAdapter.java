/*
 * Backs a list with one title per row and gives each row a click listener that carries its
 * position. The row count is the size of titles. images must be at least as long, because
 * ItemClickListener reads it at the same position.
 */
package com.galvelor.diybracelettutorialideas2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import th.showlivestreaming.bigolive.R;

public class ItemAdapter extends BaseAdapter {

    /**
     * Package-visible so ItemClickListener can read titles, images and context directly.
     */
    ArrayList<String> titles = new ArrayList<String>();
    private ArrayList<String> titleList = new ArrayList<String>();
    ArrayList<String> images = new ArrayList<String>();
    Context context;
    private LayoutInflater inflater = null;

    public ItemAdapter(Context context, ArrayList<String> titles, ArrayList<String> images) {
        this.titles = titles;
        // titleList refers to the same list object as titles; nothing is copied.
        this.titleList = titles;
        this.context = context;
        this.images = images;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself rather than the title, so getItem(3) yields 3.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder = new ViewHolder(this);

        // The inflate belongs to the if alone. The braced block below runs for fresh and recycled
        // rows alike, so the text and the listener are always reset to this position.
        if (convertView == null)
            convertView = inflater.inflate(R.layout.list_items, parent, false);
        {
            viewHolder.titleView = convertView
                    .findViewById(R.id.textView1);

            viewHolder.titleView.setText(titles.get(position));
            convertView.setOnClickListener(new ItemClickListener(this, position));

        }

        return convertView;

    }
}
