/*
 * Array adapter whose rows each show a title from item_name, one of two icons and a fixed hint
 * text. The icon is chosen from the isEnabled flag given to the constructor, so every row gets the
 * same one.
 */
package com.bellemex.asmaulhusnawallpapers;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomlistAdapter extends ArrayAdapter<String> {
	private final Activity context;
	String[] item_name;
	int[] imgid;
	boolean isEnabled;

	public CustomlistAdapter(Activity context, String[] item_name,
			int[] imgid, boolean isEnabled) {
		super(context, R.layout.list_view, item_name);
		this.context = context;
		this.item_name = item_name;
		this.imgid = imgid;
		this.isEnabled = isEnabled;

	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		// A new row view is inflated on every call. The list_view layout must contain img_icon,
		// Itemname and description.
		View rowView = inflater.inflate(R.layout.list_view, null, true);
		ImageView imageView = rowView.findViewById(R.id.img_icon);
		TextView itemNameView = rowView.findViewById(R.id.Itemname);
		TextView descriptionView = rowView
				.findViewById(R.id.description);

		// imgid needs at least two entries: index 0 is used when disabled and index 1 when
		// enabled.
		if (!isEnabled) {
			imageView.setImageResource(imgid[0]);
		} else
			imageView.setImageResource(imgid[1]);

		descriptionView.setText("Use toggle button on right to\nEnable or Disable the screen lock.");

		// position counts over the same array passed to super, so it stays within item_name.
		itemNameView.setText(item_name[position]);

		return rowView;
	};

}
