package com.calmerex.allcprograms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Search list adapter: one row per program title. filter narrows the rows to the titles that hold
 * the query, and an empty query shows every title again.
 */
public class ProgramListAdapter extends BaseAdapter {
    private final Context context;
    /** The rows shown now. */
    private final List<ProgramTitle> shown;
    /** Every title, in the order first given. */
    private final List<ProgramTitle> all;

    public ProgramListAdapter(Context context, ArrayList<ProgramTitle> items) {
        this.context = context;
        this.shown = items;
        this.all = new ArrayList<ProgramTitle>(items);
    }

    @Override
    public int getCount() {
        return shown.size();
    }

    @Override
    public Object getItem(int position) {
        return shown.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.lblListItem)).setText(shown.get(position).getTitle());
        return convertView;
    }

    /** Keeps the titles that contain charText, which the caller has lower-cased; "" keeps all. */
    public void filter(String charText) {
        shown.clear();
        for (ProgramTitle item : all) {
            if (item.getTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                shown.add(item);
            }
        }
        notifyDataSetChanged();
    }
}
