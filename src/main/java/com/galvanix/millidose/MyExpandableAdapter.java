/*
 * Adapts a list of ParentObject to an ExpandableListView, with each parent as a group and the
 * entries of its childObjects as that group's children. Rows are inflated once and then reused
 * through convertView, and every text is set again on each bind so that a recycled row shows only
 * the current item. Group and child ids are plain positions, which is why hasStableIds reports
 * false.
 */
package com.galvanix.millidose;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Shows each ParentObject as a group row (generic name, trade name, dosing text, source) and its
 * ChildObjects as child rows (label and dose).
 */
public class MyExpandableAdapter extends BaseExpandableListAdapter {

    private final LayoutInflater inflater;
    /**
     * Kept exactly as passed, with no copy; this adapter never calls notifyDataSetChanged, so a
     * caller that edits the list has to trigger the refresh.
     */
    private final List<ParentObject> parents;

    public MyExpandableAdapter(Context context, List<ParentObject> parents) {
        this.inflater = LayoutInflater.from(context);
        this.parents = parents;
    }

    @Override
    public int getGroupCount() {
        return parents.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group whose childObjects list is empty reports zero children and expands to nothing; a
        // null list would throw here.
        return parents.get(groupPosition).childObjects.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return parents.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return parents.get(groupPosition).childObjects.get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids restart at 0 in every group; BaseExpandableListAdapter's combined ids pair
        // them with the group id, so they stay distinct across groups.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are positions that shift whenever the list changes, so the view must not treat them
        // as stable.
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // attachToRoot is false because the ExpandableListView adds the returned row itself.
            convertView = inflater.inflate(R.layout.list_parent, parent, false);
        }
        ParentObject parentObject = parents.get(groupPosition);
        ((TextView) convertView.findViewById(R.id.txtDrugGeneric)).setText(parentObject.DrugGeneric);
        TextView trade = convertView.findViewById(R.id.txtDrugTrade);
        trade.setText(parentObject.DrugTrade);
        // Visibility is set both ways: a recycled row may still be GONE from an earlier group that
        // had no trade name, and an empty or null name collapses the line instead of leaving a
        // blank gap.
        trade.setVisibility(parentObject.DrugTrade == null || parentObject.DrugTrade.isEmpty() ? View.GONE : View.VISIBLE);
        ((TextView) convertView.findViewById(R.id.txtHeader)).setText(parentObject.textToHeader);
        ((TextView) convertView.findViewById(R.id.txtFooter)).setText(parentObject.textToFooter);
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.list_child, parent, false);
        }
        ChildObject childObject = parents.get(groupPosition).childObjects.get(childPosition);
        ((TextView) convertView.findViewById(R.id.txtChildName)).setText(childObject.childName);
        ((TextView) convertView.findViewById(R.id.txtChildDose)).setText(childObject.childDose);
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Children report selectable so that child clicks reach an OnChildClickListener.
        return true;
    }
}
