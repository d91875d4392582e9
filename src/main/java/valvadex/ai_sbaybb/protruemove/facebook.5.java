package valvadex.ai_sbaybb.protruemove;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose static helpers each push fixed properties onto one named component through the
 * runtime. Every value is coerced to the type symbol passed beside it, so numbers go with
 * numberType, Booleans with booleanType and strings with textType.
 */
public class facebook extends Form implements Runnable {
    public static facebook facebook;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol clickImage2;
    static final SimpleSymbol spacer4;
    static final SimpleSymbol spacer3;
    static final IntNum ussd2FontSize;
    static final SimpleSymbol ussd3917Button;
    static final SimpleSymbol fbPlus59Image;
    static final SimpleSymbol fbPlus59Button;
    static final PairWithPosition chooseDialogPosition;
    static final SimpleSymbol notifierChoose;
    static final SimpleSymbol clickImage1;
    static final SimpleSymbol spacer2;
    static final SimpleSymbol spacer1;
    static final IntNum ussdFontSize;
    static final SimpleSymbol ussd3916Button;
    static final SimpleSymbol fbPlus9Image;
    static final SimpleSymbol fbPlus9Button;
    static final SimpleSymbol fbPlusImage;
    static final IntNum termsFontSizeValue;
    static final IntNum termsHeightValue;
    static final SimpleSymbol labelTerms;
    static final SimpleSymbol showChooseDialog;
    static final SimpleSymbol imageProp;
    static final IntNum clickSizeValue;
    static final SimpleSymbol clickSizeProp;
    static final SimpleSymbol fontSizeProp;
    static final IntNum ussdHeightValue;
    static final IntNum backgroundValue;
    static final SimpleSymbol backgroundProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol enabledProp;
    static final IntNum heightValue;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol numberType;
    static final IntNum widthValue;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol pictureProp;
    public final ModuleMethod Button4$Click;

    /**
     * Sets height, disabled state, text and font size, then width last. The method returns the
     * result of that final width setter, as every helper in this class returns its last call's
     * value.
     */
    static Object configLabelTerms() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelTerms, heightProp, termsHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelTerms, enabledProp, Boolean.FALSE, booleanType);
        // The leading spaces are part of the shown text and indent its first line.
        runtime.setAndCoerceProperty$Ex(labelTerms, textProp,
                "        \u0e2b\u0e21\u0e32\u0e22\u0e40\u0e2b\u0e15\u0e38 - \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08 24 \u0e0a\u0e21.\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e44\u0e14\u0e49\u0e20\u0e32\u0e22\u0e43\u0e19 24 \u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07 \u0e2b\u0e25\u0e31\u0e07\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a SMS \u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23 - \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e41\u0e1a\u0e1a 7 \u0e27\u0e31\u0e19 \u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e08\u0e30\u0e2a\u0e34\u0e49\u0e19\u0e2a\u0e38\u0e14\u0e42\u0e14\u0e22\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e40\u0e27\u0e25\u0e32 23.59 \u0e19. \u0e02\u0e2d\u0e07\u0e2a\u0e38\u0e14\u0e17\u0e49\u0e32\u0e22 \u0e2b\u0e32\u0e01\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e15\u0e48\u0e2d\u0e15\u0e49\u0e2d\u0e07\u0e17\u0e33\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e43\u0e2b\u0e21\u0e48 - \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e41\u0e1a\u0e1a 30 \u0e27\u0e31\u0e19\u0e15\u0e48\u0e2d\u0e2d\u0e32\u0e22\u0e38\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e17\u0e38\u0e01 30 \u0e27\u0e31\u0e19 - \u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 Facebook \u0e40\u0e09\u0e1e\u0e32\u0e30\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e1c\u0e48\u0e32\u0e19\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e40\u0e04\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e17\u0e35\u0e48\u0e20\u0e32\u0e22\u0e43\u0e19 www.facebook.com, m.facebook.com, \u0e41\u0e2d\u0e1e\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e48\u0e19 Facebook - \u0e23\u0e32\u0e04\u0e32\u0e44\u0e21\u0e48\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7%",
                textType);
        runtime.setAndCoerceProperty$Ex(labelTerms, fontSizeProp, termsFontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelTerms, widthProp, widthValue, numberType);
    }

    /**
     * Picture is set before width, and the width setter's result is what the method returns.
     */
    static Object initFbPlusPicture() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fbPlusImage, pictureProp, "fbplus.png", textType);
        return runtime.setAndCoerceProperty$Ex(fbPlusImage, widthProp, widthValue, numberType);
    }

    /**
     * Applies the same picture and width as initFbPlusPicture. If the two drift apart, whichever
     * runs later decides how the image ends up.
     */
    static Object initFbPlusPictureAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fbPlusImage, pictureProp, "fbplus.png", textType);
        return runtime.setAndCoerceProperty$Ex(fbPlusImage, widthProp, widthValue, numberType);
    }

    /**
     * Shown but not enabled, with the price as its caption. Width is set last so its result is the
     * return value.
     */
    static Object configFbPlus9Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fbPlus9Button, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fbPlus9Button, heightProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(fbPlus9Button, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(fbPlus9Button, textProp, "Facebook+ 9 \u0e1a\u0e32\u0e17", textType);
        runtime.setAndCoerceProperty$Ex(fbPlus9Button, backgroundProp, backgroundValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fbPlus9Button, widthProp, widthValue, numberType);
    }

    /**
     * Must stay identical to configFbPlus9Button, or the button's final look depends on which of
     * the two ran last.
     */
    static Object configFbPlus9ButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fbPlus9Button, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fbPlus9Button, heightProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(fbPlus9Button, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(fbPlus9Button, textProp, "Facebook+ 9 \u0e1a\u0e32\u0e17", textType);
        runtime.setAndCoerceProperty$Ex(fbPlus9Button, backgroundProp, backgroundValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fbPlus9Button, widthProp, widthValue, numberType);
    }

    static Object initFbPlus9Picture() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fbPlus9Image, pictureProp, "fbplus9b.png", textType);
        return runtime.setAndCoerceProperty$Ex(fbPlus9Image, widthProp, widthValue, numberType);
    }

    /**
     * Mirrors initFbPlus9Picture and needs the same asset name.
     */
    static Object initFbPlus9PictureAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fbPlus9Image, pictureProp, "fbplus9b.png", textType);
        return runtime.setAndCoerceProperty$Ex(fbPlus9Image, widthProp, widthValue, numberType);
    }

    /**
     * Differs from the 3917 button only in font size: ussdFontSize here, ussd2FontSize there.
     * Height, background and width use the same shared constants.
     */
    static Object configUssd3916Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ussd3916Button, heightProp, ussdHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(ussd3916Button, enabledProp, Boolean.FALSE, booleanType);
        // The dial string is only caption text here; nothing in this class dials it.
        runtime.setAndCoerceProperty$Ex(ussd3916Button, textProp,
                "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*3916*17330746#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
                textType);
        runtime.setAndCoerceProperty$Ex(ussd3916Button, backgroundProp, backgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(ussd3916Button, fontSizeProp, ussdFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(ussd3916Button, widthProp, widthValue, numberType);
    }

    /**
     * Mirrors configUssd3916Button setter for setter; change both together.
     */
    static Object configUssd3916ButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ussd3916Button, heightProp, ussdHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(ussd3916Button, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(ussd3916Button, textProp,
                "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*3916*17330746#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
                textType);
        runtime.setAndCoerceProperty$Ex(ussd3916Button, backgroundProp, backgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(ussd3916Button, fontSizeProp, ussdFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(ussd3916Button, widthProp, widthValue, numberType);
    }

    /**
     * The spacers all take the shared widthValue, so changing that constant resizes them together
     * with the buttons, images and label.
     */
    static Object initSpacer1Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer1, widthProp, widthValue, numberType);
    }

    static Object initSpacer1WidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer1, widthProp, widthValue, numberType);
    }

    static Object initSpacer2Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer2, widthProp, widthValue, numberType);
    }

    static Object initSpacer2WidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer2, widthProp, widthValue, numberType);
    }

    /**
     * Size is set before the image file. Both click images share the same size constant and asset.
     */
    static Object initClickImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clickImage1, clickSizeProp, clickSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(clickImage1, imageProp, "click.png", textType);
    }

    static Object initClickImage1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clickImage1, clickSizeProp, clickSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(clickImage1, imageProp, "click.png", textType);
    }

    // Shows a choose dialog: message, title, two button labels and a non-cancelable flag.
    public Object Button4$Click() throws Throwable {
        // Binds the runtime to this form first, so the notifier symbol below is looked up among
        // this screen's components.
        runtime.setThisForm();
        SimpleSymbol symbol = notifierChoose;
        SimpleSymbol symbol1 = showChooseDialog;
        // list1 builds a one-item list holding the first argument. chain4 then appends the other
        // four onto that same pair in place, so pair becomes the full five-item argument list and
        // chain4's own return value is not needed.
        Pair pair = LList.list1("\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e19\u0e35\u0e49\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e1a\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01 \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e01\u0e14\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e21\u0e31\u0e04\u0e23");
        // The second text carries a worked price: 9 plus 7% VAT gives 9 × 1.07 = 9.63. The
        // arguments are positional, so swapping two strings changes which one is shown as the
        // title or as a button label.
        LList.chain4(pair,
                "\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21 Facebook+ 9 \u0e1a\u0e32\u0e17 1 \u0e27\u0e31\u0e19 \u0e23\u0e32\u0e04\u0e32\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7% = 9.63 \u0e1a\u0e32\u0e17",
                "yes", "no", Boolean.FALSE);
        return runtime.callComponentMethod(symbol, symbol1, pair, chooseDialogPosition);
    }

    /**
     * Same layout as the 9 button, except for its caption. Both buttons share heightValue,
     * backgroundValue and widthValue.
     */
    static Object configFbPlus59Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fbPlus59Button, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fbPlus59Button, heightProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(fbPlus59Button, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(fbPlus59Button, textProp, "Facebook+ 59 \u0e1a\u0e32\u0e17", textType);
        runtime.setAndCoerceProperty$Ex(fbPlus59Button, backgroundProp, backgroundValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fbPlus59Button, widthProp, widthValue, numberType);
    }

    /**
     * Must stay identical to configFbPlus59Button, or the final state depends on call order.
     */
    static Object configFbPlus59ButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fbPlus59Button, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fbPlus59Button, heightProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(fbPlus59Button, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(fbPlus59Button, textProp, "Facebook+ 59 \u0e1a\u0e32\u0e17", textType);
        runtime.setAndCoerceProperty$Ex(fbPlus59Button, backgroundProp, backgroundValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fbPlus59Button, widthProp, widthValue, numberType);
    }

    static Object initFbPlus59Picture() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fbPlus59Image, pictureProp, "fbplus59.png", textType);
        return runtime.setAndCoerceProperty$Ex(fbPlus59Image, widthProp, widthValue, numberType);
    }

    /**
     * Mirrors initFbPlus59Picture and needs the same asset name.
     */
    static Object initFbPlus59PictureAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fbPlus59Image, pictureProp, "fbplus59.png", textType);
        return runtime.setAndCoerceProperty$Ex(fbPlus59Image, widthProp, widthValue, numberType);
    }

    /**
     * Uses ussd2FontSize where the 3916 button uses ussdFontSize; the other settings are the same.
     */
    static Object configUssd3917Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ussd3917Button, heightProp, ussdHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(ussd3917Button, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(ussd3917Button, textProp,
                "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*3917*17330746#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
                textType);
        runtime.setAndCoerceProperty$Ex(ussd3917Button, backgroundProp, backgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(ussd3917Button, fontSizeProp, ussd2FontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(ussd3917Button, widthProp, widthValue, numberType);
    }

    /**
     * Mirrors configUssd3917Button setter for setter; change both together.
     */
    static Object configUssd3917ButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ussd3917Button, heightProp, ussdHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(ussd3917Button, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(ussd3917Button, textProp,
                "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*3917*17330746#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
                textType);
        runtime.setAndCoerceProperty$Ex(ussd3917Button, backgroundProp, backgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(ussd3917Button, fontSizeProp, ussd2FontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(ussd3917Button, widthProp, widthValue, numberType);
    }

    static Object initSpacer3Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer3, widthProp, widthValue, numberType);
    }

    static Object initSpacer3WidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer3, widthProp, widthValue, numberType);
    }

    static Object initSpacer4Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer4, widthProp, widthValue, numberType);
    }

    static Object initSpacer4WidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer4, widthProp, widthValue, numberType);
    }

    /**
     * Same size and asset as clickImage1, so the two click images look alike.
     */
    static Object initClickImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clickImage2, clickSizeProp, clickSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(clickImage2, imageProp, "click.png", textType);
    }

    /**
     * Mirrors initClickImage2; keep the size and file name in step.
     */
    static Object initClickImage2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clickImage2, clickSizeProp, clickSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(clickImage2, imageProp, "click.png", textType);
    }
}
