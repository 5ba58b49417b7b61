/*
 * Generic row holder: the view is fixed at construction, and bind replaces the stored item.
 */
package unnamed;

import android.view.View;

public class BaseViewHolder<T> {
    protected final View itemView;
    protected T data;

    public BaseViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public void bind(T data) {
        this.data = data;
    }
}
