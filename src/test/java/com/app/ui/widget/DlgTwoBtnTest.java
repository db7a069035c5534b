/*
 * Robolectric test that inflates the two-button bar, sets the confirm color, clicks through a
 * cancel listener that renames the confirm text, then checks text and color together.
 */
package com.app.ui.widget;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith( RobolectricTestRunner.class )
public class DlgTwoBtnTest {
	@Test
	public void buttonsTakeTextColorAndClick() {
		DlgTwoBtn bar = ( DlgTwoBtn ) View.inflate( RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null );
		TextView sure = ( TextView ) bar.getChildAt( 1 );
		bar.setSureColor( 1 );
		bar.setCancelClick( view -> bar.setSureText( "No" ) );
		// Child 0 is treated as the cancel button, so this click runs the listener that sets "No".
		bar.getChildAt( 0 ).performClick();
		// Joining text and color into "No 1" lets one assertion check both.
		assertEquals( "No 1", sure.getText() + " " + sure.getCurrentTextColor() );
	}
}
