/*
 * Checks UIKit-style bindings: views built with initWithFrame$ and read back, a candidate view
 * whose init takes extra arguments, and a caption layer whose state struct holds an array of
 * proxies.
 */
package obc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class UIKitTest {
	private static CGRect rect(float x, float y, float width, float height) {
		return new CGRect(new CGPoint(x, y), new CGSize(width, height));
	}

	@Test
	void aViewIsBuiltWithAFrameAndMessaged() {
		UITextLabel label = new UITextLabel().initWithFrame$(rect(10, 20, 300, 44));
		assertEquals(300, label.frame().size.width);
		assertEquals(20, label.frame().origin.y);
		label.setWrapsText$((byte) 1);
		assertEquals(1, label.wrapsText());
		label.setShadowOffset$(new CGSize(0, -1));
		// The negative height -1 comes back unchanged.
		assertEquals(-1, label.shadowOffset().height);
	}

	@Test
	void candidatesAreLaidOutForTheInputMethod() {
		CandView candidates = new CandView().initWithFrame$andLineCount$intermediateTextAtTop$(rect(0, 200, 320, 40), 2, (byte) 0);
		assertInstanceOf(CandView.class, candidates);
		assertEquals(320, candidates.frame().size.width);
		// Each extra init argument is stored under a key that valueForKey$ reads back, as
		// andLineCount shows with 2.
		assertEquals(2, candidates.valueForKey$("andLineCount"));
		candidates.setCandPage$(3);
		assertEquals(3, candidates.valueForKey$("candPage"));
		CandItem item = new CandItem().initWithFrame$(rect(0, 0, 40, 40));
		item.setPos$(new CGPoint(12, 4));
		assertEquals(12, item.pos().x);
	}

	@Test
	void aCaptionLayerIsSetUpAndItsStateBoxed() throws CloneNotSupportedException {
		FigCaptionLayer layer = new FigCaptionLayer().init();
		layer.setFontName$("Helvetica");
		assertEquals("Helvetica", layer.valueForKey$("fontName"));
		FigCaptionRowLayer row = new FigCaptionRowLayer();
		FigCaptionLayerState state = new FigCaptionLayerState("Helvetica", 18, 1.5f, new FigCaptionRowLayer[] { row }, (byte) 1);
		FigCaptionLayerState back = new FigCaptionLayerState();
		back.unbox(state.box());
		assertEquals(18, back.field1);
		// The array elements come back equal to the proxies that went in.
		assertEquals(row, back.field3[0]);
		assertEquals(1, back.field4);
		// clone copies the array instead of sharing it, and a state built empty keeps its null
		// array through clone.
		assertNotSame(state.field3, state.clone().field3);
		assertNull(new FigCaptionLayerState().clone().field3);
	}
}
