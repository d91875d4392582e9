package valvadex.ai_sbaybb.protruemove;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Property setup for the Facebook package buttons, images, labels and USSD buttons,
// and the click handlers that show the subscription confirmation dialogs.
public class facebook extends Form implements Runnable {
    public static facebook facebook;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final IntNum noteLabelFontSize;
    static final IntNum noteLabelWidth;
    static final SimpleSymbol noteLabel;
    static final PairWithPosition button3DialogArgTypes;
    static final SimpleSymbol button3Notifier;
    static final SimpleSymbol button3Button;
    static final SimpleSymbol facebook49Label2;
    static final SimpleSymbol facebook49Label;
    static final IntNum ussd49FontSize;
    static final SimpleSymbol ussd49Button;
    static final SimpleSymbol facebook49Image;
    static final SimpleSymbol facebook49Button;
    static final PairWithPosition button2DialogArgTypes;
    static final SimpleSymbol button2Notifier;
    static final SimpleSymbol button2Button;
    static final SimpleSymbol facebook19Label2;
    static final IntNum ussd19FontSize;
    static final SimpleSymbol ussd19Button;
    static final SimpleSymbol facebook19Image;
    static final SimpleSymbol facebook19Button;
    static final SimpleSymbol showChooseDialogMethod;
    static final SimpleSymbol imageProperty;
    static final IntNum clickButtonSize;
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum ussdButtonWidth;
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol enabledProperty;
    static final IntNum facebookButtonWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol numberType;
    static final IntNum commonPropertyValue;
    static final SimpleSymbol commonProperty;
    static final SimpleSymbol pictureProperty;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;

    /**
     * Sets up the 19-baht package text button; the result of the last property set is the method's
     * result.
     */
    static Object initFacebook19Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(facebook19Button, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(facebook19Button, widthProperty, facebookButtonWidth, numberType);
        // Disabled, so the button shows the package name but takes no taps; the click.png button
        // (Button2) starts the subscription dialog.
        runtime.setAndCoerceProperty$Ex(facebook19Button, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(facebook19Button, textProperty, "Facebook 19 บาท", textType);
        runtime.setAndCoerceProperty$Ex(facebook19Button, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(facebook19Button, commonProperty, commonPropertyValue, numberType);
    }

    /**
     * Must stay identical to initFacebook19Button, including the disabled state and the caption.
     */
    static Object resetFacebook19Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(facebook19Button, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(facebook19Button, widthProperty, facebookButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(facebook19Button, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(facebook19Button, textProperty, "Facebook 19 บาท", textType);
        runtime.setAndCoerceProperty$Ex(facebook19Button, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(facebook19Button, commonProperty, commonPropertyValue, numberType);
    }

    static Object initFacebook19Image() throws Throwable {
        // The image name carries the 19-baht, 7-day package; keep it matched to the caption, the
        // USSD text and the dialog in Button2$Click.
        runtime.setAndCoerceProperty$Ex(facebook19Image, pictureProperty, "fb19b7day.png", textType);
        return runtime.setAndCoerceProperty$Ex(facebook19Image, commonProperty, commonPropertyValue, numberType);
    }

    static Object resetFacebook19Image() throws Throwable {
        runtime.setAndCoerceProperty$Ex(facebook19Image, pictureProperty, "fb19b7day.png", textType);
        return runtime.setAndCoerceProperty$Ex(facebook19Image, commonProperty, commonPropertyValue, numberType);
    }

    /**
     * Shows the dial string for the 19-baht package as a disabled button, so it reads like a
     * label.
     */
    static Object initUssd19Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ussd19Button, widthProperty, ussdButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(ussd19Button, enabledProperty, Boolean.FALSE, booleanType);
        // This string differs from the 49-baht one only in the 3502 segment; it must match the
        // package shown by facebook19Image.
        runtime.setAndCoerceProperty$Ex(ussd19Button, textProperty, "สมัครกด*900*3502*17330746#โทรออก", textType);
        runtime.setAndCoerceProperty$Ex(ussd19Button, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(ussd19Button, fontSizeProperty, ussd19FontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(ussd19Button, commonProperty, commonPropertyValue, numberType);
    }

    /**
     * Must stay identical to initUssd19Button, or a reset shows a different dial string.
     */
    static Object resetUssd19Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ussd19Button, widthProperty, ussdButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(ussd19Button, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(ussd19Button, textProperty, "สมัครกด*900*3502*17330746#โทรออก", textType);
        runtime.setAndCoerceProperty$Ex(ussd19Button, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(ussd19Button, fontSizeProperty, ussd19FontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(ussd19Button, commonProperty, commonPropertyValue, numberType);
    }

    static Object initFacebook19Label() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(facebook19Label, commonProperty, commonPropertyValue, numberType);
    }

    static Object resetFacebook19Label() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(facebook19Label, commonProperty, commonPropertyValue, numberType);
    }

    static Object initFacebook19Label2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(facebook19Label2, commonProperty, commonPropertyValue, numberType);
    }

    static Object resetFacebook19Label2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(facebook19Label2, commonProperty, commonPropertyValue, numberType);
    }

    static Object initButton2Button() throws Throwable {
        // Button2 and Button3 share clickButtonSize and click.png, so resizing one without the
        // other breaks the two rows' symmetry.
        runtime.setAndCoerceProperty$Ex(button2Button, sizeProperty, clickButtonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Button, imageProperty, "click.png", textType);
    }

    static Object resetButton2Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Button, sizeProperty, clickButtonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Button, imageProperty, "click.png", textType);
    }

    /**
     * Opens the choose dialog for the 19-baht package. It touches no component state beyond the
     * dialog.
     */
    public Object Button2$Click() throws Throwable {
        // Makes this form current before the component call, so the notifier symbol resolves
        // against this form's components.
        runtime.setThisForm();
        SimpleSymbol notifier = button2Notifier;
        SimpleSymbol method = showChooseDialogMethod;
        // list1 builds a one-item list; chain4 then appends four more items onto its tail in
        // place, giving a five-item argument list.
        Pair pair = LList.list1("\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e19\u0e35\u0e49\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e1a\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01 \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e01\u0e14\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e21\u0e31\u0e04\u0e23");
        // The return value of chain4 is not needed, because pair already holds the whole list. The
        // order of the five items must match button2DialogArgTypes. The listed 20.33 is 19 plus 7%
        // VAT: 19 * 1.07 = 20.33. It is a fixed literal, so a new base price needs a new total
        // typed here.
        LList.chain4(pair,
                "\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21 Facebook 19 \u0e1a\u0e32\u0e17 7 \u0e27\u0e31\u0e19 \u0e23\u0e32\u0e04\u0e32\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7% = 20.33 \u0e1a\u0e32\u0e17",
                "yes", "no", Boolean.FALSE);
        // The result of the notifier call is passed back as this handler's result.
        return runtime.callComponentMethod(notifier, method, pair, button2DialogArgTypes);
    }

    /**
     * Same layout as the 19-baht row, apart from the caption; width, height and the disabled state
     * are shared through the common constants.
     */
    static Object initFacebook49Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(facebook49Button, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(facebook49Button, widthProperty, facebookButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(facebook49Button, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(facebook49Button, textProperty, "Facebook 49 บาท", textType);
        runtime.setAndCoerceProperty$Ex(facebook49Button, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(facebook49Button, commonProperty, commonPropertyValue, numberType);
    }

    static Object resetFacebook49Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(facebook49Button, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(facebook49Button, widthProperty, facebookButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(facebook49Button, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(facebook49Button, textProperty, "Facebook 49 บาท", textType);
        runtime.setAndCoerceProperty$Ex(facebook49Button, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(facebook49Button, commonProperty, commonPropertyValue, numberType);
    }

    static Object initFacebook49Image() throws Throwable {
        // Image for the 49-baht, 30-day package; keep it matched to the caption, the USSD text and
        // the dialog in Button3$Click.
        runtime.setAndCoerceProperty$Ex(facebook49Image, pictureProperty, "fb49b30day.png", textType);
        return runtime.setAndCoerceProperty$Ex(facebook49Image, commonProperty, commonPropertyValue, numberType);
    }

    static Object resetFacebook49Image() throws Throwable {
        runtime.setAndCoerceProperty$Ex(facebook49Image, pictureProperty, "fb49b30day.png", textType);
        return runtime.setAndCoerceProperty$Ex(facebook49Image, commonProperty, commonPropertyValue, numberType);
    }

    static Object initUssd49Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ussd49Button, widthProperty, ussdButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(ussd49Button, enabledProperty, Boolean.FALSE, booleanType);
        // Differs from the 19-baht dial string only in the 3503 segment; swapping them would dial
        // the other package.
        runtime.setAndCoerceProperty$Ex(ussd49Button, textProperty, "สมัครกด*900*3503*17330746#โทรออก", textType);
        runtime.setAndCoerceProperty$Ex(ussd49Button, heightProperty, heightValue, numberType);
        // Uses ussd49FontSize rather than ussd19FontSize, so the two rows can be sized apart.
        runtime.setAndCoerceProperty$Ex(ussd49Button, fontSizeProperty, ussd49FontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(ussd49Button, commonProperty, commonPropertyValue, numberType);
    }

    static Object resetUssd49Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ussd49Button, widthProperty, ussdButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(ussd49Button, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(ussd49Button, textProperty, "สมัครกด*900*3503*17330746#โทรออก", textType);
        runtime.setAndCoerceProperty$Ex(ussd49Button, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(ussd49Button, fontSizeProperty, ussd49FontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(ussd49Button, commonProperty, commonPropertyValue, numberType);
    }

    static Object initFacebook49Label() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(facebook49Label, commonProperty, commonPropertyValue, numberType);
    }

    static Object resetFacebook49Label() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(facebook49Label, commonProperty, commonPropertyValue, numberType);
    }

    static Object initFacebook49Label2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(facebook49Label2, commonProperty, commonPropertyValue, numberType);
    }

    static Object resetFacebook49Label2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(facebook49Label2, commonProperty, commonPropertyValue, numberType);
    }

    static Object initButton3Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Button, sizeProperty, clickButtonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Button, imageProperty, "click.png", textType);
    }

    static Object resetButton3Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Button, sizeProperty, clickButtonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Button, imageProperty, "click.png", textType);
    }

    /**
     * Opens the choose dialog for the 49-baht package, built the same way as Button2$Click.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol notifier = button3Notifier;
        SimpleSymbol method = showChooseDialogMethod;
        Pair pair = LList.list1("\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e19\u0e35\u0e49\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e1a\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01 \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e01\u0e14\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e21\u0e31\u0e04\u0e23");
        // The listed 52.43 is 49 plus 7% VAT: 49 * 1.07 = 52.43. Like the 19-baht total, it is a
        // fixed literal.
        LList.chain4(pair,
                "\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21 Facebook 49 \u0e1a\u0e32\u0e17 30 \u0e27\u0e31\u0e19 \u0e23\u0e32\u0e04\u0e32\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7% = 52.43 \u0e1a\u0e32\u0e17",
                "yes", "no", Boolean.FALSE);
        // Uses button3DialogArgTypes, which must describe the same five-item order as the list
        // built above.
        return runtime.callComponentMethod(notifier, method, pair, button3DialogArgTypes);
    }

    /**
     * Sets up the note label. There is no reset twin here, so nothing puts this label back to
     * these values.
     */
    static Object initNoteLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noteLabel, widthProperty, noteLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(noteLabel, enabledProperty, Boolean.FALSE, booleanType);
        // The leading spaces indent the first line of the note. The whole note is one string, so
        // each part of it wraps with the label width.
        runtime.setAndCoerceProperty$Ex(noteLabel, textProperty,
                "        \u0e2b\u0e21\u0e32\u0e22\u0e40\u0e2b\u0e15\u0e38 - \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08 24 \u0e0a\u0e21.\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e44\u0e14\u0e49\u0e20\u0e32\u0e22\u0e43\u0e19 24 \u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07 \u0e2b\u0e25\u0e31\u0e07\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a SMS \u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23 - \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e41\u0e1a\u0e1a 7 \u0e27\u0e31\u0e19 \u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e08\u0e30\u0e2a\u0e34\u0e49\u0e19\u0e2a\u0e38\u0e14\u0e42\u0e14\u0e22\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e40\u0e27\u0e25\u0e32 23.59 \u0e19. \u0e02\u0e2d\u0e07\u0e2a\u0e38\u0e14\u0e17\u0e49\u0e32\u0e22 \u0e2b\u0e32\u0e01\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e15\u0e48\u0e2d\u0e15\u0e49\u0e2d\u0e07\u0e17\u0e33\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e43\u0e2b\u0e21\u0e48 - \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e41\u0e1a\u0e1a 30 \u0e27\u0e31\u0e19\u0e15\u0e48\u0e2d\u0e2d\u0e32\u0e22\u0e38\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e17\u0e38\u0e01 30 \u0e27\u0e31\u0e19 - \u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 Facebook \u0e40\u0e09\u0e1e\u0e32\u0e30\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e1c\u0e48\u0e32\u0e19\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e40\u0e04\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e17\u0e35\u0e48\u0e20\u0e32\u0e22\u0e43\u0e19 www.facebook.com, m.facebook.com, \u0e41\u0e2d\u0e1e\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e48\u0e19 Facebook - \u0e23\u0e32\u0e04\u0e32\u0e44\u0e21\u0e48\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7%",
                textType);
        runtime.setAndCoerceProperty$Ex(noteLabel, fontSizeProperty, noteLabelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(noteLabel, commonProperty, commonPropertyValue, numberType);
    }
}
