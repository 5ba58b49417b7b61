/*
 * Shows one MenuItem as a list row: the constructor looks up the title, subtitle, icon and
 * progress views once, and each bind copies the item's text into them and shows either the spinner
 * or the icon, depending on its loading state.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

public class MenuListViewHolder extends BaseViewHolder<MenuItem> {

    private TextView titleView;
    private TextView subtitleView;
    private ImageView iconView;
    private ProgressBar progressBar;

    public MenuListViewHolder(View itemView) {
        super(itemView);
        titleView = itemView.findViewById(R.id.menu_list_title);
        subtitleView = itemView.findViewById(R.id.menu_list_sub_title);
        iconView = itemView.findViewById(R.id.iv_right);
        progressBar = itemView.findViewById(R.id.pb_progress);
    }

    /**
     * When the viewholder is bound some UI settings might need to change
     */
    @Override
    public void bind(MenuItem data) {
        super.bind(data);
        titleView.setText(data.getTitle());
        // A null or empty subtitle is written as an empty string, so a recycled row never keeps
        // the previous item's subtitle.
        if (TextUtils.isEmpty(data.getSubtitle())) {
            subtitleView.setText("");
        } else {
            subtitleView.setText(data.getSubtitle());
        }
        /*
        * if an item is loading then some UI settings change
        * */
        if (data.isLoading()) {
            progressBar.setVisibility(View.VISIBLE);
            iconView.setVisibility(View.GONE);
        } else {
            progressBar.setVisibility(View.GONE);
            iconView.setVisibility(View.VISIBLE);
        }
    }
}
