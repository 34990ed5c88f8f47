/*
 * Displays side menu pages as rows and tracks one selection. Each row's click reports the page to
 * the shared listener, records it as the adapter's selected page and index, toggles its selected
 * flag, clears the flag on every other page and redraws all rows. The view holder is an inner
 * class, so its click code writes these adapter fields directly, and items is the very list the
 * caller passed in.
 */
package dalvimex.com.cokaku.modules.sidemenu.page;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.abstracts.AbstractRecyclerView;
import dalvimex.com.cokaku.abstracts.AbstractViewHolder;
import dalvimex.com.cokaku.listeners.RecyclerViewItemClickListener;

public class PageAdapter extends AbstractRecyclerView<Page, PageAdapter.ViewHolder> {

    Context context;
    List<Page> items;
    Page selectedPage;
    int selectedPageIndex;

    RecyclerViewItemClickListener<Page> recyclerViewItemClickListener;

    public PageAdapter(Context context, List<Page> pages, RecyclerViewItemClickListener<Page> recyclerViewItemClickListener) {
        super(R.layout.side_menu_item, pages);
        this.context = context;
        this.items = pages;
        this.recyclerViewItemClickListener = recyclerViewItemClickListener;
        // Selection starts on the first page, so the list must hold at least one entry or get(0)
        // throws.
        selectedPage = items.get(0);
        selectedPageIndex = 0;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindView(items.get(position));
    }

    @Override
    public ViewHolder initializeViewHolder(View view) {
        return new ViewHolder(view, recyclerViewItemClickListener);
    }

    public Page getSelectedPage() {
        return selectedPage;
    }

    public int getSelectedPageIndex() {
        return selectedPageIndex;
    }

    public class ViewHolder extends AbstractViewHolder<Page> {

        @BindView(R.id.menu_title)
        TextView menuTitle;
        @BindView(R.id.menu_image)
        ImageView menuImage;
        @BindView(R.id.view)
        View view;

        Page page;

        public ViewHolder(View itemView, RecyclerViewItemClickListener listener) {
            super(itemView, listener);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(view -> {
                // The listener hears of the click before the selection fields change.
                listener.onItemClick(page, getAdapterPosition());
                selectedPage = page;
                selectedPageIndex = getAdapterPosition();
                // Toggling means a second click on the selected row unselects it; with three pages
                // and index 1 clicked, page 1 flips to selected while pages 0 and 2 end
                // unselected.
                items.get(getAdapterPosition()).setSelected(!items.get(getAdapterPosition()).isSelected());

                // Only the clicked page may remain selected
                for (int i = 0; i < items.size(); i++) {
                    if (i != getAdapterPosition()) items.get(i).setSelected(false);
                }
                notifyDataSetChanged();
            });
        }

        @Override
        protected void bindView(Page item) {
            // Stores the bound page so the click handler reports the item now shown in this
            // recycled row.
            page = item;
            menuTitle.setText(item.getTitle());
            menuImage.setImageResource(item.getRes());
            if (item.isShowLine()) {
                view.setVisibility(View.VISIBLE);
            } else {
                view.setVisibility(View.GONE);
            }
        }

        @Override
        protected Page getItem() {
            return page;
        }
    }
}
