/*
 * Wraps the views of the fisheries_fragment layout in typed fields. inflate builds the view tree
 * from that layout and hands its root to bind. bind looks up each required child by ID and then
 * either returns a binding holding all of them or throws, naming the first ID it could not find.
 * Every field is final and the constructor is private, so bind is the only way to get an instance.
 */
package com.gt.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gt.fishing.R;

public final class FisheriesFragmentBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * 关闭按钮
     */
    public final AppCompatImageView close;
    /**
     * Holds a nested binding that ViewErrorEmptyBinding.bind builds over the view found under
     * R.id.error; the raw view itself is not stored.
     */
    public final ViewErrorEmptyBinding error;

    /**
     * 渔场列表
     */
    public final RecyclerView fisheriesList;

    /**
     * 提示图标
     */
    public final AppCompatImageView tipIcon;

    /**
     * 提示布局
     */
    public final ConstraintLayout tipLayout;

    /**
     * 提示容器
     */
    public final ConstraintLayout tips;

    /**
     * 标题图片
     */
    public final AppCompatImageView title;

    private FisheriesFragmentBinding(ConstraintLayout rootView, AppCompatImageView close,
            ViewErrorEmptyBinding error, RecyclerView fisheriesList, AppCompatImageView tipIcon,
            ConstraintLayout tipLayout, ConstraintLayout tips, AppCompatImageView title) {
        this.rootView = rootView;
        this.close = close;
        this.error = error;
        this.fisheriesList = fisheriesList;
        this.tipIcon = tipIcon;
        this.tipLayout = tipLayout;
        this.tips = tips;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FisheriesFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it. parent
     * is still passed to inflate with false, so the root gets layout parameters suited to parent
     * without being attached twice.
     */
    public static FisheriesFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fisheries_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FisheriesFragmentBinding bind(View rootView) {
        int id;
        // Each step sets id before its lookup, so when control leaves this block, id holds the
        // first ID that was not found. Lookups run in field order: if both close and title are
        // missing, close is reported.
        missingId: {
            id = R.id.close;
            AppCompatImageView close = rootView.findViewById(id);
            if (close != null) {
                id = R.id.error;
                View error = rootView.findViewById(id);
                if (error != null) {
                    ViewErrorEmptyBinding binding_error = ViewErrorEmptyBinding.bind(error);
                    id = R.id.fisheriesList;
                    RecyclerView fisheriesList = rootView.findViewById(id);
                    if (fisheriesList != null) {
                        id = R.id.tipIcon;
                        AppCompatImageView tipIcon = rootView.findViewById(id);
                        if (tipIcon != null) {
                            id = R.id.tipLayout;
                            ConstraintLayout tipLayout = rootView.findViewById(id);
                            if (tipLayout != null) {
                                id = R.id.tips;
                                ConstraintLayout tips = rootView.findViewById(id);
                                if (tips != null) {
                                    id = R.id.title;
                                    AppCompatImageView title = rootView.findViewById(id);
                                    if (title != null) {
                                        // The root is cast to ConstraintLayout only here, after
                                        // every child has been found; a root of another class
                                        // throws ClassCastException.
                                        return new FisheriesFragmentBinding((ConstraintLayout) rootView, close, binding_error, fisheriesList, tipIcon, tipLayout, tips, title);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // Reached only through the break; it turns the recorded ID into its resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
