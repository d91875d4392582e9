package valvadex.ai_sbaybb.protruemove;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class for this form. It extends the App Inventor Form and also implements Runnable. The
 * static block below builds every symbol, string, number and list constant once, when the class is
 * initialized.
 */
public class facebook extends Form implements Runnable {

	/**
	 * This field has the same name as its class. Where a simple name could mean either, Java reads
	 * it as the variable, so a bare "facebook" refers to this field and not to the type. Nothing
	 * in this block assigns it, so it stays null until other code does.
	 */
	public static facebook facebook;

    /**
     * Each of these is a blank static final. Java requires each to be assigned exactly once in the
     * static block below, and it rejects a read by simple name before that assignment.
     */
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit114;
    static final FString Lit115;
    static final FString Lit116;
    static final SimpleSymbol Lit117;
    static final FString Lit118;
    static final FString Lit119;
    static final SimpleSymbol Lit120;
    static final IntNum Lit121;
    static final FString Lit122;
    static final FString Lit123;
    static final SimpleSymbol Lit124;
    static final FString Lit125;
    static final FString Lit126;
    static final SimpleSymbol Lit127;
    static final FString Lit128;
    static final FString Lit129;
    static final SimpleSymbol Lit130;
    static final FString Lit131;
    static final FString Lit132;
    static final SimpleSymbol Lit133;
    static final FString Lit134;
    static final SimpleSymbol Lit135;
    /**
     * Holds a five-element list with source positions attached; it is built in the static block.
     */
    static final PairWithPosition Lit136;
    static final SimpleSymbol Lit137;
    static final FString Lit138;
    static final SimpleSymbol Lit139;
    static final FString Lit140;
    static final FString Lit141;
    static final SimpleSymbol Lit142;
    static final IntNum Lit143;
    static final IntNum Lit144;
    static final FString Lit145;
    static final FString Lit146;
    static final SimpleSymbol Lit147;
    static final FString Lit148;
    static final FString Lit149;
    static final SimpleSymbol Lit150;
    static final FString Lit151;
    static final FString Lit152;
    static final SimpleSymbol Lit153;
    static final FString Lit154;
    static final FString Lit155;
    static final SimpleSymbol Lit156;
    static final IntNum Lit157;
    static final FString Lit158;
    static final FString Lit159;
    static final SimpleSymbol Lit160;
    static final FString Lit161;
    static final FString Lit162;
    static final SimpleSymbol Lit163;
    static final FString Lit164;
    static final FString Lit165;
    static final SimpleSymbol Lit166;
    static final FString Lit167;
    static final FString Lit168;
    static final SimpleSymbol Lit169;
    static final FString Lit170;
    static final SimpleSymbol Lit171;
    static final PairWithPosition Lit172;
    static final SimpleSymbol Lit173;
    static final FString Lit174;
    static final SimpleSymbol Lit175;
    static final FString Lit176;
    static final FString Lit177;
    static final SimpleSymbol Lit178;
    static final FString Lit179;
    static final FString Lit180;
    static final SimpleSymbol Lit181;
    static final FString Lit182;
    static final FString Lit183;
    static final SimpleSymbol Lit184;
    static final IntNum Lit185;
    static final FString Lit186;
    static final FString Lit187;
    static final SimpleSymbol Lit188;
    static final FString Lit189;
    static final FString Lit190;
    static final SimpleSymbol Lit191;
    static final FString Lit192;
    static final FString Lit193;
    static final SimpleSymbol Lit194;
    static final FString Lit195;
    static final FString Lit196;
    static final SimpleSymbol Lit197;
    static final FString Lit198;
    static final SimpleSymbol Lit199;
    static final PairWithPosition Lit200;
    static final SimpleSymbol Lit201;
    static final FString Lit202;
    static final SimpleSymbol Lit203;
    static final FString Lit204;
    static final FString Lit205;
    static final SimpleSymbol Lit206;
    static final IntNum Lit207;
    static final FString Lit208;
    static final FString Lit209;
    static final FString Lit210;
    static final SimpleSymbol Lit211;
    static final PairWithPosition Lit212;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit214;
    static final FString Lit215;
    static final FString Lit216;
    static final PairWithPosition Lit217;
    static final SimpleSymbol Lit218;
    static final FString Lit219;
    static final FString Lit220;
    static final PairWithPosition Lit221;
    static final SimpleSymbol Lit222;
    static final FString Lit223;
    static final FString Lit224;
    static final PairWithPosition Lit225;
    static final SimpleSymbol Lit226;
    static final FString Lit227;
    static final FString Lit228;
    static final PairWithPosition Lit229;
    static final SimpleSymbol Lit230;
    static final FString Lit231;
    static final FString Lit232;
    static final FString Lit233;
    static final FString Lit234;
    static final FString Lit235;
    static final FString Lit236;
    static final FString Lit237;
    static final FString Lit238;
    static final FString Lit239;
    static final FString Lit240;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit255;

	static {
		// Assignment order is set by dependencies, not by number. Lit255 comes first because the
		// list constants Lit212 to Lit229 read it as their elements. Moving it below any of them
		// would fail to compile.
		try {
	    // Calling readResolve on a new SimpleSymbol returns the interned symbol for that name. Two
	    // constants with the same name therefore end up as the same object, and comparisons by
	    // identity work.
	    Lit255 = ((SimpleSymbol)(new SimpleSymbol("any").readResolve()));
        Lit254 = ((SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve()));
        Lit253 = ((SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent").readResolve()));
        Lit252 = ((SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve()));
        Lit251 = ((SimpleSymbol)(new SimpleSymbol("send-error").readResolve()));
        Lit250 = ((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve()));
        Lit249 = ((SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve()));
        Lit248 = ((SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve()));
        Lit247 = ((SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve()));
        Lit246 = ((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve()));
        Lit245 = ((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve()));
        Lit244 = ((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve()));
        Lit243 = ((SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve()));
        Lit242 = ((SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve()));
        Lit241 = ((SimpleSymbol)(new SimpleSymbol("get-simple-name").readResolve()));
        // These ten FStrings have identical text but are separate objects. FString is a mutable
        // character sequence, so a change made through one of them never shows up in the others.
        // Merging them into one shared instance would change that.
        Lit240 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit239 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit238 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit237 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit236 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit235 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit234 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit233 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit232 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit231 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit230 = ((SimpleSymbol)(new SimpleSymbol("Notifier5$AfterChoosing").readResolve()));
        // Builds a two-element list whose elements are both the symbol "any". The inner cell is
        // made first and becomes the tail of the outer one. Each cell records the file name and
        // its own integer position, so the outer and inner cells carry different positions.
        Lit229 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 2056291), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 2056286);
        Lit228 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit227 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit226 = ((SimpleSymbol)(new SimpleSymbol("Notifier4$AfterChoosing").readResolve()));
        Lit225 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 2027619), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 2027614);
        Lit224 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit223 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit222 = ((SimpleSymbol)(new SimpleSymbol("Notifier3$AfterChoosing").readResolve()));
        Lit221 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1998947), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1998942);
        Lit220 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit219 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit218 = ((SimpleSymbol)(new SimpleSymbol("Notifier2$AfterChoosing").readResolve()));
        Lit217 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1970275), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1970270);
        Lit216 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit215 = new FString("com.google.appinventor.components.runtime.Notifier");
        // This is the bare event name. The handler symbols around it join a component name and an
        // event name with "$", as in "Notifier1$AfterChoosing". Lit81 holds the other bare event
        // name, "Click".
        Lit214 = ((SimpleSymbol)(new SimpleSymbol("AfterChoosing").readResolve()));
        Lit213 = ((SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing").readResolve()));
        Lit212 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1941603), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1941598);
        // "$choice" is a separate symbol from "choice". Interning is by the exact text, so a
        // lookup under one name never finds the other.
        Lit211 = ((SimpleSymbol)(new SimpleSymbol("$choice").readResolve()));
        Lit210 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit209 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit208 = new FString("com.google.appinventor.components.runtime.Label");
        // IntNum.make with an int array reads the entries as 32-bit words, lowest word first.
        // Because the high word is 0, the value is non-negative: -3355444 read as unsigned is
        // 4294967296 - 3355444 = 4291611852. Passing just -3355444 to IntNum.make(int) would give
        // a negative number instead.
        Lit207 = IntNum.make(new int[] {-3355444, 0});
        Lit206 = ((SimpleSymbol)(new SimpleSymbol("Label7").readResolve()));
        Lit205 = new FString("com.google.appinventor.components.runtime.Label");
        Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit203 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement19").readResolve()));
        Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit201 = ((SimpleSymbol)(new SimpleSymbol("Button5$Click").readResolve()));
        // Lit6 and Lit31 are assigned out of the descending order because Lit200, on the next
        // line, is the first constant that reads them. They must be set before any list that uses
        // them as elements.
        Lit6 = ((SimpleSymbol)(new SimpleSymbol("text").readResolve()));
        Lit31 = ((SimpleSymbol)(new SimpleSymbol("boolean").readResolve()));
        // Builds the five-element list (text text text text boolean) from the innermost cell
        // outwards. Each of the five cells gets its own position. Lit172, Lit136, Lit108 and Lit79
        // have the same shape and differ only in those positions.
        Lit200 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1831671), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1831666), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1831661), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1831656), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1831650);
        Lit199 = ((SimpleSymbol)(new SimpleSymbol("Notifier5").readResolve()));
        Lit198 = new FString("com.google.appinventor.components.runtime.Button");
        Lit197 = ((SimpleSymbol)(new SimpleSymbol("Button5").readResolve()));
        Lit196 = new FString("com.google.appinventor.components.runtime.Button");
        Lit195 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit194 = ((SimpleSymbol)(new SimpleSymbol("VerticalArrangement1").readResolve()));
        Lit193 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit191 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement18").readResolve()));
        Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit188 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement17").readResolve()));
        Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit186 = new FString("com.google.appinventor.components.runtime.Label");
        // Same two-word form as Lit207: -12303292 with a zero high word gives 4294967296 -
        // 12303292 = 4282664004. Lit157, Lit121, Lit93 and Lit60 hold the same value, but each one
        // is a separate IntNum object.
        Lit185 = IntNum.make(new int[] {-12303292, 0});
        Lit184 = ((SimpleSymbol)(new SimpleSymbol("Label5").readResolve()));
        Lit183 = new FString("com.google.appinventor.components.runtime.Label");
        Lit182 = new FString("com.google.appinventor.components.runtime.Image");
        Lit181 = ((SimpleSymbol)(new SimpleSymbol("Image8").readResolve()));
        Lit180 = new FString("com.google.appinventor.components.runtime.Image");
        Lit179 = new FString("com.google.appinventor.components.runtime.Label");
        Lit178 = ((SimpleSymbol)(new SimpleSymbol("Label12").readResolve()));
        Lit177 = new FString("com.google.appinventor.components.runtime.Label");
        Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit175 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement16").readResolve()));
        Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit173 = ((SimpleSymbol)(new SimpleSymbol("Button4$Click").readResolve()));
        Lit172 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1512181), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1512176), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1512171), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1512166), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1512160);
        Lit171 = ((SimpleSymbol)(new SimpleSymbol("Notifier4").readResolve()));
        Lit170 = new FString("com.google.appinventor.components.runtime.Button");
        Lit169 = ((SimpleSymbol)(new SimpleSymbol("Button4").readResolve()));
        Lit168 = new FString("com.google.appinventor.components.runtime.Button");
        Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit166 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement15").readResolve()));
        Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit163 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement14").readResolve()));
        Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit160 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement13").readResolve()));
        Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit158 = new FString("com.google.appinventor.components.runtime.Label");
        Lit157 = IntNum.make(new int[] {-12303292, 0});
        Lit156 = ((SimpleSymbol)(new SimpleSymbol("Label4").readResolve()));
        Lit155 = new FString("com.google.appinventor.components.runtime.Label");
        Lit154 = new FString("com.google.appinventor.components.runtime.Image");
        Lit153 = ((SimpleSymbol)(new SimpleSymbol("Image7").readResolve()));
        Lit152 = new FString("com.google.appinventor.components.runtime.Image");
        Lit151 = new FString("com.google.appinventor.components.runtime.Label");
        Lit150 = ((SimpleSymbol)(new SimpleSymbol("Label11").readResolve()));
        Lit149 = new FString("com.google.appinventor.components.runtime.Label");
        Lit148 = new FString("com.google.appinventor.components.runtime.Image");
        Lit147 = ((SimpleSymbol)(new SimpleSymbol("Image6").readResolve()));
        Lit146 = new FString("com.google.appinventor.components.runtime.Image");
        Lit145 = new FString("com.google.appinventor.components.runtime.Label");
        // With a zero high word, -7829368 becomes 4294967296 - 7829368 = 4287137928.
        Lit144 = IntNum.make(new int[] {-7829368, 0});
        // A value this small fits in a single int, so the plain IntNum.make(int) form is enough.
        // Only the values that need the zero high word to stay non-negative use the array form.
        Lit143 = IntNum.make(12);
        Lit142 = ((SimpleSymbol)(new SimpleSymbol("Label6").readResolve()));
        Lit141 = new FString("com.google.appinventor.components.runtime.Label");
        Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit139 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement12").readResolve()));
        Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit137 = ((SimpleSymbol)(new SimpleSymbol("Button3$Click").readResolve()));
        Lit136 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1094391), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1094386), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1094381), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1094376), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1094370);
        Lit135 = ((SimpleSymbol)(new SimpleSymbol("Notifier3").readResolve()));
        Lit134 = new FString("com.google.appinventor.components.runtime.Button");
        Lit133 = ((SimpleSymbol)(new SimpleSymbol("Button3").readResolve()));
        Lit132 = new FString("com.google.appinventor.components.runtime.Button");
        Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit130 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement11").readResolve()));
        Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit127 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement10").readResolve()));
        Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit124 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9").readResolve()));
        Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit122 = new FString("com.google.appinventor.components.runtime.Label");
        Lit121 = IntNum.make(new int[] {-12303292, 0});
        Lit120 = ((SimpleSymbol)(new SimpleSymbol("Label3").readResolve()));
        Lit119 = new FString("com.google.appinventor.components.runtime.Label");
        Lit118 = new FString("com.google.appinventor.components.runtime.Image");
        Lit117 = ((SimpleSymbol)(new SimpleSymbol("Image5").readResolve()));
        Lit116 = new FString("com.google.appinventor.components.runtime.Image");
        Lit115 = new FString("com.google.appinventor.components.runtime.Label");
        Lit114 = ((SimpleSymbol)(new SimpleSymbol("Label10").readResolve()));
        Lit113 = new FString("com.google.appinventor.components.runtime.Label");
        Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit111 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8").readResolve()));
        Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit109 = ((SimpleSymbol)(new SimpleSymbol("Button2$Click").readResolve()));
        Lit108 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 774902), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 774897), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 774892), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 774887), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 774881);
        Lit107 = ((SimpleSymbol)(new SimpleSymbol("Notifier2").readResolve()));
        Lit106 = new FString("com.google.appinventor.components.runtime.Button");
        Lit105 = ((SimpleSymbol)(new SimpleSymbol("Button2").readResolve()));
        Lit104 = new FString("com.google.appinventor.components.runtime.Button");
        Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit102 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7").readResolve()));
        Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit99 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6").readResolve()));
        Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit96 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5").readResolve()));
        Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit94 = new FString("com.google.appinventor.components.runtime.Label");
        Lit93 = IntNum.make(new int[] {-12303292, 0});
        Lit92 = ((SimpleSymbol)(new SimpleSymbol("Label2").readResolve()));
        Lit91 = new FString("com.google.appinventor.components.runtime.Label");
        Lit90 = new FString("com.google.appinventor.components.runtime.Image");
        Lit89 = ((SimpleSymbol)(new SimpleSymbol("Image4").readResolve()));
        Lit88 = new FString("com.google.appinventor.components.runtime.Image");
        Lit87 = new FString("com.google.appinventor.components.runtime.Label");
        Lit86 = ((SimpleSymbol)(new SimpleSymbol("Label9").readResolve()));
        Lit85 = new FString("com.google.appinventor.components.runtime.Label");
        Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit83 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4").readResolve()));
        Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit81 = ((SimpleSymbol)(new SimpleSymbol("Click").readResolve()));
        Lit80 = ((SimpleSymbol)(new SimpleSymbol("Button1$Click").readResolve()));
        Lit79 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 455409), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 455404), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 455399), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 455394), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 455388);
        Lit78 = ((SimpleSymbol)(new SimpleSymbol("ShowChooseDialog").readResolve()));
        Lit77 = ((SimpleSymbol)(new SimpleSymbol("Notifier1").readResolve()));
        Lit76 = new FString("com.google.appinventor.components.runtime.Button");
        Lit75 = ((SimpleSymbol)(new SimpleSymbol("Image").readResolve()));
        Lit74 = IntNum.make(50);
        Lit73 = ((SimpleSymbol)(new SimpleSymbol("Height").readResolve()));
        Lit72 = ((SimpleSymbol)(new SimpleSymbol("Button1").readResolve()));
        Lit71 = new FString("com.google.appinventor.components.runtime.Button");
        Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit69 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3").readResolve()));
        Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit66 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2").readResolve()));
        Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit63 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1").readResolve()));
        Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit61 = new FString("com.google.appinventor.components.runtime.Label");
        Lit60 = IntNum.make(new int[] {-12303292, 0});
        Lit59 = ((SimpleSymbol)(new SimpleSymbol("TextColor").readResolve()));
        Lit58 = IntNum.make(17);
        Lit57 = ((SimpleSymbol)(new SimpleSymbol("Label1").readResolve()));
        Lit56 = new FString("com.google.appinventor.components.runtime.Label");
        Lit55 = new FString("com.google.appinventor.components.runtime.Image");
        Lit54 = ((SimpleSymbol)(new SimpleSymbol("Image3").readResolve()));
        Lit53 = new FString("com.google.appinventor.components.runtime.Image");
        Lit52 = new FString("com.google.appinventor.components.runtime.Label");
        Lit51 = IntNum.make(1);
        Lit50 = ((SimpleSymbol)(new SimpleSymbol("TextAlignment").readResolve()));
        Lit49 = ((SimpleSymbol)(new SimpleSymbol("Text").readResolve()));
        Lit48 = ((SimpleSymbol)(new SimpleSymbol("HasMargins").readResolve()));
        Lit47 = IntNum.make(18);
        Lit46 = ((SimpleSymbol)(new SimpleSymbol("FontSize").readResolve()));
        Lit45 = ((SimpleSymbol)(new SimpleSymbol("FontBold").readResolve()));
        Lit44 = ((SimpleSymbol)(new SimpleSymbol("Label8").readResolve()));
        Lit43 = new FString("com.google.appinventor.components.runtime.Label");
        Lit42 = new FString("com.google.appinventor.components.runtime.Image");
        Lit41 = ((SimpleSymbol)(new SimpleSymbol("Image2").readResolve()));
        Lit40 = new FString("com.google.appinventor.components.runtime.Image");
        Lit39 = new FString("com.google.appinventor.components.runtime.Image");
        // "number" and "$number" (Lit8) are different interned symbols. Code comparing them by
        // identity will never find them equal.
        Lit38 = ((SimpleSymbol)(new SimpleSymbol("number").readResolve()));
        Lit37 = IntNum.make(-2);
        Lit36 = ((SimpleSymbol)(new SimpleSymbol("Width").readResolve()));
        Lit35 = ((SimpleSymbol)(new SimpleSymbol("Picture").readResolve()));
        Lit34 = ((SimpleSymbol)(new SimpleSymbol("Image1").readResolve()));
        Lit33 = new FString("com.google.appinventor.components.runtime.Image");
        Lit32 = ((SimpleSymbol)(new SimpleSymbol("Title").readResolve()));
        Lit30 = ((SimpleSymbol)(new SimpleSymbol("Scrollable").readResolve()));
        Lit29 = ((SimpleSymbol)(new SimpleSymbol("AppName").readResolve()));
        Lit28 = ((SimpleSymbol)(new SimpleSymbol("AboutScreen").readResolve()));
        // Lit26 and Lit27 are equal two-element lists of "text" with the same positions, but they
        // are separate objects. An identity check treats them as different, while an
        // element-by-element comparison treats them as the same. The same holds for the pairs
        // Lit22/Lit23, Lit18/Lit19, Lit14/Lit15 and Lit9/Lit11.
        Lit27 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 49412), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 49406);
        Lit26 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 49412), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 49406);
        Lit25 = ((SimpleSymbol)(new SimpleSymbol("ActivityStarter5").readResolve()));
        Lit24 = ((SimpleSymbol)(new SimpleSymbol("p$call5").readResolve()));
        Lit23 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 45316), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 45310);
        Lit22 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 45316), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 45310);
        Lit21 = ((SimpleSymbol)(new SimpleSymbol("ActivityStarter4").readResolve()));
        Lit20 = ((SimpleSymbol)(new SimpleSymbol("p$call4").readResolve()));
        Lit19 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 41220), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 41214);
        Lit18 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 41220), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 41214);
        Lit17 = ((SimpleSymbol)(new SimpleSymbol("ActivityStarter3").readResolve()));
        Lit16 = ((SimpleSymbol)(new SimpleSymbol("p$call3").readResolve()));
        Lit15 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 37124), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 37118);
        Lit14 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 37124), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 37118);
        Lit13 = ((SimpleSymbol)(new SimpleSymbol("ActivityStarter2").readResolve()));
        Lit12 = ((SimpleSymbol)(new SimpleSymbol("p$call2").readResolve()));
        Lit11 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 33027), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 33021);
        // Lit11 and Lit9 around this line share the same file and positions. Moving one without
        // the other would make them record different source positions for what is otherwise the
        // same list.
        Lit10 = ((SimpleSymbol)(new SimpleSymbol("StartActivity").readResolve()));
        Lit9 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 33027), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 33021);
        Lit8 = ((SimpleSymbol)(new SimpleSymbol("$number").readResolve()));
        Lit7 = ((SimpleSymbol)(new SimpleSymbol("DataUri").readResolve()));
        Lit5 = ((SimpleSymbol)(new SimpleSymbol("Action").readResolve()));
        Lit4 = ((SimpleSymbol)(new SimpleSymbol("ActivityStarter1").readResolve()));
        Lit3 = ((SimpleSymbol)(new SimpleSymbol("p$call").readResolve()));
        // The asterisks are part of the symbol's name. Because it is interned like the rest, every
        // lookup of "*the-null-value*" returns this same object.
        Lit2 = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve()));
        Lit1 = ((SimpleSymbol)(new SimpleSymbol("getMessage").readResolve()));
        // This is the last assignment in the block. By this point every constant that the list
        // constants read has already been set, because each element was assigned earlier in the
        // block than the list that uses it.
        Lit0 = ((SimpleSymbol)(new SimpleSymbol("facebook").readResolve()));
		} catch (Throwable undeclared$) {
			// Any Throwable raised while building the constants is passed to rethrow$, and the
			// result is thrown. The static initializer then ends abruptly, so the class never
			// finishes initializing and every later use of it fails as well.
			throw rethrow$(undeclared$);
		}
	}

}
