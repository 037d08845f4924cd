/*
 * Shows each status item as its name and point cost in a list row inflated from item_status.
 */
package com.syraren.control;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.syraren.R;

import java.util.List;
import java.util.Objects;

public class StatusAdapter extends ArrayAdapter<StatusItem> {

    public StatusAdapter(Context context, List<StatusItem> statusItems) {
        // Resource id 0 is passed because getView inflates its own layout; a null context or list
        // fails at once with a NullPointerException.
        super(Objects.requireNonNull(context), 0, Objects.requireNonNull(statusItems));
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        StatusItem statusItem = getItem(position);
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_status, parent, false);
        }
        TextView title = convertView.findViewById(R.id.isiStatus);
        TextView desc = convertView.findViewById(R.id.hargaPoin);
        Objects.requireNonNull(statusItem);
        title.setText(statusItem.getStatusNama());
        // The cost is shown with a leading dash, so 30 becomes "- 30".
        desc.setText("- "+statusItem.getStatusPoin());
        return convertView;
    }
}
