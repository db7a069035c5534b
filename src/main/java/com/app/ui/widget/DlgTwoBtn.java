/*
 * A layout that finds its two inflated child text views by id and sets each one's text, text color
 * and click listener.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
	private TextView cancelButton;
	private TextView sureButton;

	/**
	 * This two-argument constructor is what XML inflation uses.
	 */
	public DlgTwoBtn( Context context, AttributeSet attrs ) {
		super( context, attrs );
	}

	/**
	 * The children exist only after inflation, so any setter called before this runs hits a null
	 * field and throws.
	 */
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		cancelButton = findViewById( R.id.dlg_two_btn_cancel );
		sureButton = findViewById( R.id.dlg_two_btn_sure );
	}

	public void setCancelText( CharSequence text ) {
		cancelButton.setText( text );
	}

	public void setSureText( CharSequence text ) {
		sureButton.setText( text );
	}

	/**
	 * The value is a packed ARGB color, not a resource id.
	 */
	public void setCancelColor( int color ) {
		cancelButton.setTextColor( color );
	}

	public void setSureColor( int color ) {
		sureButton.setTextColor( color );
	}

	public void setCancelClick( View.OnClickListener onClickListener ) {
		cancelButton.setOnClickListener( onClickListener );
	}

	public void setSureClick( View.OnClickListener onClickListener ) {
		sureButton.setOnClickListener( onClickListener );
	}
}
