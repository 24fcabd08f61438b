/*
 * Renders each history entry's result text and time in a row. The binder holds no data and makes
 * no database calls, so copying, removing or exporting entries is entirely up to whoever registers
 * the listener.
 */
package com.belnebex.wascds.base.bean.entity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.ObvoRoHistoryDetailActivity;
import com.drakeet.multitype.ItemViewBinder;

/**
 * Binds ObvoRoHistoryBean rows; copy, delete and export go to the registered ClickInterface,
 * while a row tap opens the detail screen directly.
 */
public class ObvoRoHistoryViewBinder extends ItemViewBinder<ObvoRoHistoryBean, ObvoRoHistoryViewBinder.ViewHolder> {

    /**
     * Null until setOnclick runs; each button checks it, so taps before registration do nothing.
     */
    private ClickInterface clickInterface;

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_wenancontent;
        private TextView tv_time;
        private Button btn_copy;
        private ImageView btn_delete;
        private Button btn_export;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_wenancontent = itemView.findViewById(R.id.tv_wenancontent);
            tv_time = itemView.findViewById(R.id.tv_time);
            btn_copy = itemView.findViewById(R.id.btn_copy);
            btn_delete = itemView.findViewById(R.id.btn_delete);
            btn_export = itemView.findViewById(R.id.btn_export);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // The parent is given only for layout params; false leaves attaching the row to the
        // RecyclerView.
        View view = inflater.inflate(R.layout.item_ai_write_history, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, ObvoRoHistoryBean localEntity) {
        Context context = holder.itemView.getContext();
        // Both values are shown as returned, and a null from either getter leaves its TextView
        // blank.
        holder.tv_wenancontent.setText(localEntity.getResultcontent());
        holder.tv_time.setText(localEntity.getIntime());

        //条目事件
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ObvoRoHistoryDetailActivity.class);
                // The whole bean goes to the detail screen under the key obj, so that screen must
                // read it back with the same key.
                intent.putExtra("obj", localEntity);
                context.startActivity(intent);
            }
        });

        //复制
        holder.btn_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickInterface !=null){
                    // pos is 0 from every button here, so receivers must find the row through the
                    // bean rather than by index.
                    clickInterface.onCopyClick(0,localEntity);
                }
            }
        });

        //删除
        holder.btn_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickInterface !=null){
                    // Only reports the tap; the list is not changed here, and any removal is left
                    // to the listener.
                    clickInterface.onDeleteClick(0,localEntity);
                }
            }
        });
        //导出
        holder.btn_export.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickInterface !=null){
                    // Hands the bean to the listener, which decides how and where to export it.
                    clickInterface.onExportClick(0,localEntity);
                }
            }
        });
    }

    public interface ClickInterface{
        //复制
        void onCopyClick(int pos,ObvoRoHistoryBean data);
        //删除
        void onDeleteClick(int pos,ObvoRoHistoryBean data);
        //导出
        void onExportClick(int pos,ObvoRoHistoryBean data);
    }

    /**
     * A later call replaces the earlier listener, and every row reads this field at tap time,
     * whether it was bound before or after the call.
     */
    public void setOnclick(ClickInterface clickInterface){
        this.clickInterface = clickInterface;
    }
}
