package com.amazon.avod.thirdpart;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;

import androidx.cursoradapter.widget.CursorAdapter;

/**
 * The copy's cursor adapter base, on the real CursorAdapter: LoaderClass makes a row view
 * (newView), ReleasePrivacy a drop-down view (newDropDownView, by default a row view).
 */
public abstract class AndroidBuilderSystem extends CursorAdapter {
    public AndroidBuilderSystem(Context context, Cursor cursor, boolean autoRequery) {
        super(context, cursor, autoRequery);
    }

    public abstract View LoaderClass(Context context, Cursor cursor, ViewGroup parent);

    public View ReleasePrivacy(Context context, Cursor cursor, ViewGroup parent) {
        return LoaderClass(context, cursor, parent);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return LoaderClass(context, cursor, parent);
    }

    @Override
    public View newDropDownView(Context context, Cursor cursor, ViewGroup parent) {
        return ReleasePrivacy(context, cursor, parent);
    }
}
