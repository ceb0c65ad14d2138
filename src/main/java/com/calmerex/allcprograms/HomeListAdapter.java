/*
 * Backs an expandable list with a list of group titles and a map from each title to its child
 * titles. A group position indexes headerTitles, and every child lookup goes through that group's
 * title into the map. Rows are TextViews inflated from list_group and list_item, and a row the
 * list hands back for reuse is refilled rather than inflated again.
 */
package com.calmerex.allcprograms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Home list: one group row per header title, and under it the child titles that the map holds for
 * that header.
 */
public class HomeListAdapter extends BaseExpandableListAdapter {
    /**
     * The caller's list and map are kept as given, not copied, so changes made to them outside
     * need notifyDataSetChanged before the list shows them.
     */
    private final Context context;
    private final List<String> headerTitles;
    private final HashMap<String, List<String>> childTitles;

    public HomeListAdapter(Context context, List<String> headerTitles, HashMap<String, List<String>> childTitles) {
        this.context = context;
        this.headerTitles = headerTitles;
        this.childTitles = childTitles;
    }

    @Override
    public int getGroupCount() {
        return headerTitles.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every header needs an entry in the map: a missing one makes get return null and size
        // throw. Two headers with the same title share one child list.
        return childTitles.get(headerTitles.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return headerTitles.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return childTitles.get(headerTitles.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions; hasStableIds returning false tells the list not to rely on them
        // across data changes.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids repeat across groups (each group's first child is 0), which is allowed because
        // a child id only has to be unique within its group.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // convertView is a recycled row of the same kind; inflating with attachToRoot false leaves
        // adding the row to the list.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_group, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.lblListHeader)).setText((String) getGroup(groupPosition));
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.lblListItem)).setText((String) getChild(groupPosition, childPosition));
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // true lets clicks on child rows reach the list's child-click listener.
        return true;
    }
}
