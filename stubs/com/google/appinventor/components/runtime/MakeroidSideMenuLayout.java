// Replacement for Kodular's side menu component MakeroidSideMenuLayout (the subset the screens use):
// a vertical LinearLayout with a header image and one TextView per item; clicking an item raises
// OnMenuItemClick(title).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
  private final LinearLayout menu;
  private final ImageView header;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container, new LinearLayout(container.$context()));
    menu = (LinearLayout) view;
    menu.setOrientation(LinearLayout.VERTICAL);
    header = new ImageView(container.$context());
    menu.addView(header);
  }

  public void HeaderBackgroundImage(String name) {
    header.setBackground(assetImage(container, name));
  }

  public void HeaderPicture(String name) {
    header.setImageDrawable(assetImage(container, name));
  }

  /** Adds an item below the header and the earlier items. */
  public void AddItem(String title, String icon, boolean enabled, boolean checked, int id) {
    TextView item = new TextView(container.$context());
    item.setText(title);
    item.setEnabled(enabled);
    item.setSelected(checked);
    item.setTag(id);
    Drawable d = assetImage(container, icon);
    item.setCompoundDrawablesWithIntrinsicBounds(d, null, null, null);
    item.setOnClickListener(v -> {
      if (v.isEnabled()) EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    });
    menu.addView(item);
  }
}
