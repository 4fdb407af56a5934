/*
 * Tells DiffUtil how to compare OrderBean rows. Two items are the same row when their order ids
 * are equal. Their content is unchanged only when status, comment_show, tech_id, order_sn and
 * refund_status all match.
 */
package com.dorrano.carwash.ui.main.order;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.dorrano.carwash.data.bean.OrderBean;

public class DiffOrderCallback extends DiffUtil.ItemCallback<OrderBean> {

        @Override
        public boolean areItemsTheSame(@NonNull OrderBean oldItem, @NonNull OrderBean newItem) {
            // equals is called on the old item's id, so that id must not be null.
            return oldItem.getOrder_id().equals(newItem.getOrder_id());
        }
        @Override
        public boolean areContentsTheSame(@NonNull OrderBean oldItem, @NonNull OrderBean newItem) {
            // Any field outside these five is ignored, so a change only in such a field does not
            // count as a content change.
            return oldItem.getStatus() == newItem.getStatus()
                    && oldItem.getComment_show() == newItem.getComment_show()
                    && oldItem.getTech_id() == newItem.getTech_id()
                    && oldItem.getOrder_sn().equals(newItem.getOrder_sn())
                    && oldItem.getRefund_status() == newItem.getRefund_status();
        }

}
