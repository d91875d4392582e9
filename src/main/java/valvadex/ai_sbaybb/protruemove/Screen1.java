package valvadex.ai_sbaybb.protruemove;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The top-level context for the form named Screen1.
 */
public class Screen1 extends Form implements Runnable {
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn100 = null;
   static ModuleMethod lambda$Fn101 = null;
   static ModuleMethod lambda$Fn102 = null;
   static ModuleMethod lambda$Fn103 = null;
   static ModuleMethod lambda$Fn104 = null;
   static ModuleMethod lambda$Fn105 = null;
   static ModuleMethod lambda$Fn106 = null;
   static ModuleMethod lambda$Fn107 = null;
   static ModuleMethod lambda$Fn108 = null;
   static ModuleMethod lambda$Fn109 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn110 = null;
   static ModuleMethod lambda$Fn111 = null;
   static ModuleMethod lambda$Fn112 = null;
   static ModuleMethod lambda$Fn113 = null;
   static ModuleMethod lambda$Fn114 = null;
   static ModuleMethod lambda$Fn115 = null;
   static ModuleMethod lambda$Fn116 = null;
   static ModuleMethod lambda$Fn117 = null;
   static ModuleMethod lambda$Fn118 = null;
   static ModuleMethod lambda$Fn119 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn120 = null;
   static ModuleMethod lambda$Fn121 = null;
   static ModuleMethod lambda$Fn122 = null;
   static ModuleMethod lambda$Fn123 = null;
   static ModuleMethod lambda$Fn124 = null;
   static ModuleMethod lambda$Fn125 = null;
   static ModuleMethod lambda$Fn126 = null;
   static ModuleMethod lambda$Fn127 = null;
   static ModuleMethod lambda$Fn128 = null;
   static ModuleMethod lambda$Fn129 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn130 = null;
   static ModuleMethod lambda$Fn131 = null;
   static ModuleMethod lambda$Fn132 = null;
   static ModuleMethod lambda$Fn133 = null;
   static ModuleMethod lambda$Fn134 = null;
   static ModuleMethod lambda$Fn135 = null;
   static ModuleMethod lambda$Fn136 = null;
   static ModuleMethod lambda$Fn137 = null;
   static ModuleMethod lambda$Fn138 = null;
   static ModuleMethod lambda$Fn139 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn140 = null;
   static ModuleMethod lambda$Fn141 = null;
   static ModuleMethod lambda$Fn142 = null;
   static ModuleMethod lambda$Fn143 = null;
   static ModuleMethod lambda$Fn144 = null;
   static ModuleMethod lambda$Fn145 = null;
   static ModuleMethod lambda$Fn146 = null;
   static ModuleMethod lambda$Fn147 = null;
   static ModuleMethod lambda$Fn148 = null;
   static ModuleMethod lambda$Fn149 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn150 = null;
   static ModuleMethod lambda$Fn151 = null;
   static ModuleMethod lambda$Fn152 = null;
   static ModuleMethod lambda$Fn153 = null;
   static ModuleMethod lambda$Fn154 = null;
   static ModuleMethod lambda$Fn155 = null;
   static ModuleMethod lambda$Fn156 = null;
   static ModuleMethod lambda$Fn157 = null;
   static ModuleMethod lambda$Fn158 = null;
   static ModuleMethod lambda$Fn159 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn160 = null;
   static ModuleMethod lambda$Fn161 = null;
   static ModuleMethod lambda$Fn162 = null;
   static ModuleMethod lambda$Fn163 = null;
   static ModuleMethod lambda$Fn164 = null;
   static ModuleMethod lambda$Fn165 = null;
   static ModuleMethod lambda$Fn166 = null;
   static ModuleMethod lambda$Fn167 = null;
   static ModuleMethod lambda$Fn168 = null;
   static ModuleMethod lambda$Fn169 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn170 = null;
   static ModuleMethod lambda$Fn171 = null;
   static ModuleMethod lambda$Fn172 = null;
   static ModuleMethod lambda$Fn173 = null;
   static ModuleMethod lambda$Fn174 = null;
   static ModuleMethod lambda$Fn175 = null;
   static ModuleMethod lambda$Fn176 = null;
   static ModuleMethod lambda$Fn177 = null;
   static ModuleMethod lambda$Fn178 = null;
   static ModuleMethod lambda$Fn179 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn180 = null;
   static ModuleMethod lambda$Fn181 = null;
   static ModuleMethod lambda$Fn182 = null;
   static ModuleMethod lambda$Fn183 = null;
   static ModuleMethod lambda$Fn184 = null;
   static ModuleMethod lambda$Fn185 = null;
   static ModuleMethod lambda$Fn186 = null;
   static ModuleMethod lambda$Fn187 = null;
   static ModuleMethod lambda$Fn188 = null;
   static ModuleMethod lambda$Fn189 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn190 = null;
   static ModuleMethod lambda$Fn191 = null;
   static ModuleMethod lambda$Fn192 = null;
   static ModuleMethod lambda$Fn193 = null;
   static ModuleMethod lambda$Fn194 = null;
   static ModuleMethod lambda$Fn195 = null;
   static ModuleMethod lambda$Fn196 = null;
   static ModuleMethod lambda$Fn197 = null;
   static ModuleMethod lambda$Fn198 = null;
   static ModuleMethod lambda$Fn199 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn200 = null;
   static ModuleMethod lambda$Fn201 = null;
   static ModuleMethod lambda$Fn202 = null;
   static ModuleMethod lambda$Fn203 = null;
   static ModuleMethod lambda$Fn204 = null;
   static ModuleMethod lambda$Fn205 = null;
   static ModuleMethod lambda$Fn206 = null;
   static ModuleMethod lambda$Fn207 = null;
   static ModuleMethod lambda$Fn208 = null;
   static ModuleMethod lambda$Fn209 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn210 = null;
   static ModuleMethod lambda$Fn211 = null;
   static ModuleMethod lambda$Fn212 = null;
   static ModuleMethod lambda$Fn213 = null;
   static ModuleMethod lambda$Fn214 = null;
   static ModuleMethod lambda$Fn215 = null;
   static ModuleMethod lambda$Fn216 = null;
   static ModuleMethod lambda$Fn217 = null;
   static ModuleMethod lambda$Fn218 = null;
   static ModuleMethod lambda$Fn219 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn220 = null;
   static ModuleMethod lambda$Fn221 = null;
   static ModuleMethod lambda$Fn222 = null;
   static ModuleMethod lambda$Fn223 = null;
   static ModuleMethod lambda$Fn224 = null;
   static ModuleMethod lambda$Fn225 = null;
   static ModuleMethod lambda$Fn226 = null;
   static ModuleMethod lambda$Fn227 = null;
   static ModuleMethod lambda$Fn228 = null;
   static ModuleMethod lambda$Fn229 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn230 = null;
   static ModuleMethod lambda$Fn231 = null;
   static ModuleMethod lambda$Fn232 = null;
   static ModuleMethod lambda$Fn233 = null;
   static ModuleMethod lambda$Fn234 = null;
   static ModuleMethod lambda$Fn235 = null;
   static ModuleMethod lambda$Fn236 = null;
   static ModuleMethod lambda$Fn237 = null;
   static ModuleMethod lambda$Fn238 = null;
   static ModuleMethod lambda$Fn239 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn59 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn60 = null;
   static ModuleMethod lambda$Fn61 = null;
   static ModuleMethod lambda$Fn62 = null;
   static ModuleMethod lambda$Fn63 = null;
   static ModuleMethod lambda$Fn64 = null;
   static ModuleMethod lambda$Fn65 = null;
   static ModuleMethod lambda$Fn66 = null;
   static ModuleMethod lambda$Fn67 = null;
   static ModuleMethod lambda$Fn68 = null;
   static ModuleMethod lambda$Fn69 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn70 = null;
   static ModuleMethod lambda$Fn71 = null;
   static ModuleMethod lambda$Fn72 = null;
   static ModuleMethod lambda$Fn73 = null;
   static ModuleMethod lambda$Fn74 = null;
   static ModuleMethod lambda$Fn75 = null;
   static ModuleMethod lambda$Fn76 = null;
   static ModuleMethod lambda$Fn77 = null;
   static ModuleMethod lambda$Fn78 = null;
   static ModuleMethod lambda$Fn79 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn80 = null;
   static ModuleMethod lambda$Fn81 = null;
   static ModuleMethod lambda$Fn82 = null;
   static ModuleMethod lambda$Fn83 = null;
   static ModuleMethod lambda$Fn84 = null;
   static ModuleMethod lambda$Fn85 = null;
   static ModuleMethod lambda$Fn86 = null;
   static ModuleMethod lambda$Fn87 = null;
   static ModuleMethod lambda$Fn88 = null;
   static ModuleMethod lambda$Fn89 = null;
   static ModuleMethod lambda$Fn9 = null;
   static ModuleMethod lambda$Fn90 = null;
   static ModuleMethod lambda$Fn91 = null;
   static ModuleMethod lambda$Fn92 = null;
   static ModuleMethod lambda$Fn93 = null;
   static ModuleMethod lambda$Fn94 = null;
   static ModuleMethod lambda$Fn95 = null;
   static ModuleMethod lambda$Fn96 = null;
   static ModuleMethod lambda$Fn97 = null;
   static ModuleMethod lambda$Fn98 = null;
   static ModuleMethod lambda$Fn99 = null;
   public static Screen1 Screen1;
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final PairWithPosition Lit9;
   static final SimpleSymbol Lit10;
   static final PairWithPosition Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final PairWithPosition Lit14;
   static final PairWithPosition Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final PairWithPosition Lit18;
   static final PairWithPosition Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final PairWithPosition Lit22;
   static final PairWithPosition Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final PairWithPosition Lit26;
   static final PairWithPosition Lit27;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final PairWithPosition Lit30;
   static final PairWithPosition Lit31;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit33;
   static final PairWithPosition Lit34;
   static final PairWithPosition Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit37;
   static final PairWithPosition Lit38;
   static final PairWithPosition Lit39;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit41;
   static final PairWithPosition Lit42;
   static final PairWithPosition Lit43;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit45;
   static final PairWithPosition Lit46;
   static final PairWithPosition Lit47;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit49;
   static final PairWithPosition Lit50;
   static final PairWithPosition Lit51;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit53;
   static final PairWithPosition Lit54;
   static final PairWithPosition Lit55;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit57;
   static final PairWithPosition Lit58;
   static final PairWithPosition Lit59;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit61;
   static final PairWithPosition Lit62;
   static final PairWithPosition Lit63;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit65;
   static final PairWithPosition Lit66;
   static final PairWithPosition Lit67;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit71;
   static final FString Lit72;
   static final SimpleSymbol Lit73;
   static final IntNum Lit74;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit76;
   static final FString Lit77;
   static final FString Lit78;
   static final SimpleSymbol Lit79;
   static final FString Lit80;
   static final FString Lit81;
   static final SimpleSymbol Lit82;
   static final FString Lit83;
   static final FString Lit84;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit86;
   static final FString Lit87;
   static final PairWithPosition Lit88;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit90;
   static final FString Lit91;
   static final SimpleSymbol Lit92;
   static final FString Lit93;
   static final FString Lit94;
   static final SimpleSymbol Lit95;
   static final FString Lit96;
   static final FString Lit97;
   static final SimpleSymbol Lit98;
   static final FString Lit99;
   static final FString Lit100;
   static final SimpleSymbol Lit101;
   static final FString Lit102;
   static final PairWithPosition Lit103;
   static final SimpleSymbol Lit104;
   static final FString Lit105;
   static final SimpleSymbol Lit106;
   static final FString Lit107;
   static final FString Lit108;
   static final SimpleSymbol Lit109;
   static final FString Lit110;
   static final FString Lit111;
   static final SimpleSymbol Lit112;
   static final FString Lit113;
   static final FString Lit114;
   static final SimpleSymbol Lit115;
   static final FString Lit116;
   static final PairWithPosition Lit117;
   static final SimpleSymbol Lit118;
   static final FString Lit119;
   static final SimpleSymbol Lit120;
   static final FString Lit121;
   static final FString Lit122;
   static final SimpleSymbol Lit123;
   static final FString Lit124;
   static final PairWithPosition Lit125;
   static final SimpleSymbol Lit126;
   static final FString Lit127;
   static final SimpleSymbol Lit128;
   static final FString Lit129;
   static final FString Lit130;
   static final SimpleSymbol Lit131;
   static final FString Lit132;
   static final PairWithPosition Lit133;
   static final SimpleSymbol Lit134;
   static final FString Lit135;
   static final SimpleSymbol Lit136;
   static final FString Lit137;
   static final FString Lit138;
   static final SimpleSymbol Lit139;
   static final FString Lit140;
   static final PairWithPosition Lit141;
   static final SimpleSymbol Lit142;
   static final FString Lit143;
   static final SimpleSymbol Lit144;
   static final FString Lit145;
   static final FString Lit146;
   static final SimpleSymbol Lit147;
   static final FString Lit148;
   static final PairWithPosition Lit149;
   static final SimpleSymbol Lit150;
   static final FString Lit151;
   static final SimpleSymbol Lit152;
   static final FString Lit153;
   static final FString Lit154;
   static final SimpleSymbol Lit155;
   static final FString Lit156;
   static final PairWithPosition Lit157;
   static final SimpleSymbol Lit158;
   static final FString Lit159;
   static final SimpleSymbol Lit160;
   static final FString Lit161;
   static final FString Lit162;
   static final SimpleSymbol Lit163;
   static final FString Lit164;
   static final FString Lit165;
   static final SimpleSymbol Lit166;
   static final FString Lit167;
   static final PairWithPosition Lit168;
   static final SimpleSymbol Lit169;
   static final FString Lit170;
   static final SimpleSymbol Lit171;
   static final FString Lit172;
   static final FString Lit173;
   static final SimpleSymbol Lit174;
   static final FString Lit175;
   static final PairWithPosition Lit176;
   static final SimpleSymbol Lit177;
   static final FString Lit178;
   static final SimpleSymbol Lit179;
   static final FString Lit180;
   static final FString Lit181;
   static final SimpleSymbol Lit182;
   static final FString Lit183;
   static final PairWithPosition Lit184;
   static final SimpleSymbol Lit185;
   static final FString Lit186;
   static final SimpleSymbol Lit187;
   static final FString Lit188;
   static final FString Lit189;
   static final SimpleSymbol Lit190;
   static final FString Lit191;
   static final FString Lit192;
   static final SimpleSymbol Lit193;
   static final FString Lit194;
   static final PairWithPosition Lit195;
   static final SimpleSymbol Lit196;
   static final FString Lit197;
   static final SimpleSymbol Lit198;
   static final FString Lit199;
   static final FString Lit200;
   static final SimpleSymbol Lit201;
   static final FString Lit202;
   static final FString Lit203;
   static final SimpleSymbol Lit204;
   static final FString Lit205;
   static final FString Lit206;
   static final SimpleSymbol Lit207;
   static final FString Lit208;
   static final PairWithPosition Lit209;
   static final SimpleSymbol Lit210;
   static final FString Lit211;
   static final SimpleSymbol Lit212;
   static final FString Lit213;
   static final FString Lit214;
   static final SimpleSymbol Lit215;
   static final FString Lit216;
   static final PairWithPosition Lit217;
   static final SimpleSymbol Lit218;
   static final FString Lit219;
   static final SimpleSymbol Lit220;
   static final FString Lit221;
   static final FString Lit222;
   static final SimpleSymbol Lit223;
   static final FString Lit224;
   static final PairWithPosition Lit225;
   static final SimpleSymbol Lit226;
   static final FString Lit227;
   static final SimpleSymbol Lit228;
   static final FString Lit229;
   static final FString Lit230;
   static final SimpleSymbol Lit231;
   static final FString Lit232;
   static final FString Lit233;
   static final SimpleSymbol Lit234;
   static final FString Lit235;
   static final FString Lit236;
   static final SimpleSymbol Lit237;
   static final FString Lit238;
   static final SimpleSymbol Lit239;
   static final SimpleSymbol Lit240;
   static final PairWithPosition Lit241;
   static final SimpleSymbol Lit242;
   static final FString Lit243;
   static final SimpleSymbol Lit244;
   static final FString Lit245;
   static final FString Lit246;
   static final SimpleSymbol Lit247;
   static final FString Lit248;
   static final SimpleSymbol Lit249;
   static final PairWithPosition Lit250;
   static final SimpleSymbol Lit251;
   static final FString Lit252;
   static final SimpleSymbol Lit253;
   static final FString Lit254;
   static final FString Lit255;
   static final SimpleSymbol Lit256;
   static final FString Lit257;
   static final SimpleSymbol Lit258;
   static final PairWithPosition Lit259;
   static final SimpleSymbol Lit260;
   static final FString Lit261;
   static final SimpleSymbol Lit262;
   static final FString Lit263;
   static final FString Lit264;
   static final SimpleSymbol Lit265;
   static final FString Lit266;
   static final SimpleSymbol Lit267;
   static final PairWithPosition Lit268;
   static final SimpleSymbol Lit269;
   static final FString Lit270;
   static final SimpleSymbol Lit271;
   static final FString Lit272;
   static final FString Lit273;
   static final SimpleSymbol Lit274;
   static final FString Lit275;
   static final SimpleSymbol Lit276;
   static final PairWithPosition Lit277;
   static final SimpleSymbol Lit278;
   static final FString Lit279;
   static final SimpleSymbol Lit280;
   static final FString Lit281;
   static final FString Lit282;
   static final SimpleSymbol Lit283;
   static final FString Lit284;
   static final FString Lit285;
   static final SimpleSymbol Lit286;
   static final FString Lit287;
   static final FString Lit288;
   static final SimpleSymbol Lit289;
   static final FString Lit290;
   static final SimpleSymbol Lit291;
   static final PairWithPosition Lit292;
   static final SimpleSymbol Lit293;
   static final FString Lit294;
   static final SimpleSymbol Lit295;
   static final FString Lit296;
   static final FString Lit297;
   static final SimpleSymbol Lit298;
   static final FString Lit299;
   static final FString Lit300;
   static final SimpleSymbol Lit301;
   static final FString Lit302;
   static final FString Lit303;
   static final SimpleSymbol Lit304;
   static final FString Lit305;
   static final SimpleSymbol Lit306;
   static final PairWithPosition Lit307;
   static final SimpleSymbol Lit308;
   static final FString Lit309;
   static final SimpleSymbol Lit310;
   static final FString Lit311;
   static final FString Lit312;
   static final SimpleSymbol Lit313;
   static final FString Lit314;
   static final SimpleSymbol Lit315;
   static final PairWithPosition Lit316;
   static final SimpleSymbol Lit317;
   static final FString Lit318;
   static final SimpleSymbol Lit319;
   static final FString Lit320;
   static final FString Lit321;
   static final SimpleSymbol Lit322;
   static final FString Lit323;
   static final SimpleSymbol Lit324;
   static final PairWithPosition Lit325;
   static final SimpleSymbol Lit326;
   static final FString Lit327;
   static final SimpleSymbol Lit328;
   static final FString Lit329;
   static final FString Lit330;
   static final SimpleSymbol Lit331;
   static final FString Lit332;
   static final FString Lit333;
   static final SimpleSymbol Lit334;
   static final FString Lit335;
   static final FString Lit336;
   static final SimpleSymbol Lit337;
   static final FString Lit338;
   static final SimpleSymbol Lit339;
   static final PairWithPosition Lit340;
   static final SimpleSymbol Lit341;
   static final FString Lit342;
   static final SimpleSymbol Lit343;
   static final FString Lit344;
   static final FString Lit345;
   static final SimpleSymbol Lit346;
   static final FString Lit347;
   static final SimpleSymbol Lit348;
   static final PairWithPosition Lit349;
   static final SimpleSymbol Lit350;
   static final FString Lit351;
   static final SimpleSymbol Lit352;
   static final FString Lit353;
   static final FString Lit354;
   static final SimpleSymbol Lit355;
   static final FString Lit356;
   static final SimpleSymbol Lit357;
   static final PairWithPosition Lit358;
   static final SimpleSymbol Lit359;
   static final FString Lit360;
   static final SimpleSymbol Lit361;
   static final FString Lit362;
   static final FString Lit363;
   static final SimpleSymbol Lit364;
   static final FString Lit365;
   static final SimpleSymbol Lit366;
   static final PairWithPosition Lit367;
   static final SimpleSymbol Lit368;
   static final FString Lit369;
   static final SimpleSymbol Lit370;
   static final FString Lit371;
   static final FString Lit372;
   static final SimpleSymbol Lit373;
   static final FString Lit374;
   static final SimpleSymbol Lit375;
   static final PairWithPosition Lit376;
   static final SimpleSymbol Lit377;
   static final FString Lit378;
   static final SimpleSymbol Lit379;
   static final FString Lit380;
   static final FString Lit381;
   static final SimpleSymbol Lit382;
   static final FString Lit383;
   static final SimpleSymbol Lit384;
   static final PairWithPosition Lit385;
   static final SimpleSymbol Lit386;
   static final FString Lit387;
   static final SimpleSymbol Lit388;
   static final FString Lit389;
   static final FString Lit390;
   static final SimpleSymbol Lit391;
   static final FString Lit392;
   static final PairWithPosition Lit393;
   static final SimpleSymbol Lit394;
   static final FString Lit395;
   static final SimpleSymbol Lit396;
   static final FString Lit397;
   static final FString Lit398;
   static final FString Lit399;
   static final SimpleSymbol Lit400;
   static final PairWithPosition Lit401;
   static final SimpleSymbol Lit402;
   static final SimpleSymbol Lit403;
   static final FString Lit404;
   static final FString Lit405;
   static final PairWithPosition Lit406;
   static final SimpleSymbol Lit407;
   static final FString Lit408;
   static final FString Lit409;
   static final PairWithPosition Lit410;
   static final SimpleSymbol Lit411;
   static final FString Lit412;
   static final FString Lit413;
   static final PairWithPosition Lit414;
   static final SimpleSymbol Lit415;
   static final FString Lit416;
   static final FString Lit417;
   static final PairWithPosition Lit418;
   static final SimpleSymbol Lit419;
   static final FString Lit420;
   static final FString Lit421;
   static final PairWithPosition Lit422;
   static final SimpleSymbol Lit423;
   static final FString Lit424;
   static final FString Lit425;
   static final PairWithPosition Lit426;
   static final SimpleSymbol Lit427;
   static final FString Lit428;
   static final FString Lit429;
   static final PairWithPosition Lit430;
   static final SimpleSymbol Lit431;
   static final FString Lit432;
   static final FString Lit433;
   static final PairWithPosition Lit434;
   static final SimpleSymbol Lit435;
   static final FString Lit436;
   static final FString Lit437;
   static final PairWithPosition Lit438;
   static final SimpleSymbol Lit439;
   static final FString Lit440;
   static final FString Lit441;
   static final PairWithPosition Lit442;
   static final SimpleSymbol Lit443;
   static final FString Lit444;
   static final FString Lit445;
   static final PairWithPosition Lit446;
   static final SimpleSymbol Lit447;
   static final FString Lit448;
   static final FString Lit449;
   static final PairWithPosition Lit450;
   static final SimpleSymbol Lit451;
   static final FString Lit452;
   static final FString Lit453;
   static final PairWithPosition Lit454;
   static final SimpleSymbol Lit455;
   static final FString Lit456;
   static final FString Lit457;
   static final PairWithPosition Lit458;
   static final SimpleSymbol Lit459;
   static final FString Lit460;
   static final FString Lit461;
   static final FString Lit462;
   static final FString Lit463;
   static final FString Lit464;
   static final FString Lit465;
   static final FString Lit466;
   static final FString Lit467;
   static final FString Lit468;
   static final FString Lit469;
   static final FString Lit470;
   static final FString Lit471;
   static final FString Lit472;
   static final FString Lit473;
   static final FString Lit474;
   static final FString Lit475;
   static final FString Lit476;
   static final FString Lit477;
   static final FString Lit478;
   static final FString Lit479;
   static final FString Lit480;
   static final FString Lit481;
   static final FString Lit482;
   static final FString Lit483;
   static final FString Lit484;
   static final FString Lit485;
   static final FString Lit486;
   static final FString Lit487;
   static final FString Lit488;
   static final FString Lit489;
   static final SimpleSymbol Lit490;
   static final SimpleSymbol Lit491;
   static final SimpleSymbol Lit492;
   static final SimpleSymbol Lit493;
   static final SimpleSymbol Lit494;
   static final SimpleSymbol Lit495;
   static final SimpleSymbol Lit496;
   static final SimpleSymbol Lit497;
   static final SimpleSymbol Lit498;
   static final SimpleSymbol Lit499;
   static final SimpleSymbol Lit500;
   static final SimpleSymbol Lit501;
   static final SimpleSymbol Lit502;
   static final SimpleSymbol Lit503;
   static final SimpleSymbol Lit504;
   public Boolean $Stdebug$Mnform$St;
   public ActivityStarter ActivityStarter1;
   public ActivityStarter ActivityStarter10;
   public ActivityStarter ActivityStarter11;
   public ActivityStarter ActivityStarter12;
   public ActivityStarter ActivityStarter13;
   public ActivityStarter ActivityStarter14;
   public ActivityStarter ActivityStarter15;
   public ActivityStarter ActivityStarter2;
   public ActivityStarter ActivityStarter3;
   public ActivityStarter ActivityStarter4;
   public ActivityStarter ActivityStarter5;
   public ActivityStarter ActivityStarter6;
   public ActivityStarter ActivityStarter7;
   public ActivityStarter ActivityStarter8;
   public ActivityStarter ActivityStarter9;
   public Button Button10;
   public Button Button11;
   public Button Button12;
   public Button Button13;
   public Button Button14;
   public Button Button15;
   public Button Button16;
   public Button Button17;
   public Button Button18;
   public Button Button19;
   public Button Button2;
   public Button Button20;
   public Button Button21;
   public Button Button22;
   public Button Button24;
   public Button Button25;
   public Button Button26;
   public Button Button27;
   public Button Button28;
   public Button Button29;
   public Button Button3;
   public Button Button30;
   public Button Button31;
   public Button Button32;
   public Button Button33;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Button Button9;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement10;
   public HorizontalArrangement HorizontalArrangement11;
   public HorizontalArrangement HorizontalArrangement12;
   public HorizontalArrangement HorizontalArrangement13;
   public HorizontalArrangement HorizontalArrangement14;
   public HorizontalArrangement HorizontalArrangement15;
   public HorizontalArrangement HorizontalArrangement16;
   public HorizontalArrangement HorizontalArrangement17;
   public HorizontalArrangement HorizontalArrangement18;
   public HorizontalArrangement HorizontalArrangement19;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement20;
   public HorizontalArrangement HorizontalArrangement21;
   public HorizontalArrangement HorizontalArrangement22;
   public HorizontalArrangement HorizontalArrangement23;
   public HorizontalArrangement HorizontalArrangement24;
   public HorizontalArrangement HorizontalArrangement25;
   public HorizontalArrangement HorizontalArrangement26;
   public HorizontalArrangement HorizontalArrangement27;
   public HorizontalArrangement HorizontalArrangement28;
   public HorizontalArrangement HorizontalArrangement29;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement30;
   public HorizontalArrangement HorizontalArrangement31;
   public HorizontalArrangement HorizontalArrangement32;
   public HorizontalArrangement HorizontalArrangement33;
   public HorizontalArrangement HorizontalArrangement34;
   public HorizontalArrangement HorizontalArrangement35;
   public HorizontalArrangement HorizontalArrangement36;
   public HorizontalArrangement HorizontalArrangement37;
   public HorizontalArrangement HorizontalArrangement38;
   public HorizontalArrangement HorizontalArrangement39;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement40;
   public HorizontalArrangement HorizontalArrangement41;
   public HorizontalArrangement HorizontalArrangement42;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public HorizontalArrangement HorizontalArrangement7;
   public HorizontalArrangement HorizontalArrangement8;
   public HorizontalArrangement HorizontalArrangement9;
   public Notifier Notifier1;
   public Notifier Notifier10;
   public Notifier Notifier11;
   public Notifier Notifier12;
   public Notifier Notifier13;
   public Notifier Notifier14;
   public Notifier Notifier15;
   public Notifier Notifier2;
   public Notifier Notifier3;
   public Notifier Notifier4;
   public Notifier Notifier5;
   public Notifier Notifier6;
   public Notifier Notifier7;
   public Notifier Notifier8;
   public Notifier Notifier9;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement2;
   public VerticalArrangement VerticalArrangement3;
   public VerticalArrangement VerticalArrangement4;
   public VerticalArrangement VerticalArrangement5;
   public VerticalArrangement VerticalArrangement6;
   public VerticalArrangement VerticalArrangement7;
   public VerticalArrangement VerticalArrangement8;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Button31$Click;
   public final ModuleMethod Button32$Click;
   public final ModuleMethod Button33$Click;
   public final ModuleMethod Button28$Click;
   public final ModuleMethod Button29$Click;
   public final ModuleMethod Button30$Click;
   public final ModuleMethod Button26$Click;
   public final ModuleMethod Button27$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button24$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod Button10$Click;
   public final ModuleMethod Button11$Click;
   public final ModuleMethod Button12$Click;
   public final ModuleMethod Button13$Click;
   public final ModuleMethod Button14$Click;
   public final ModuleMethod Button15$Click;
   public final ModuleMethod Button16$Click;
   public final ModuleMethod Button17$Click;
   public final ModuleMethod Button18$Click;
   public final ModuleMethod Button19$Click;
   public final ModuleMethod Button20$Click;
   public final ModuleMethod Button21$Click;
   public final ModuleMethod Button22$Click;
   public final ModuleMethod Button25$Click;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Notifier2$AfterChoosing;
   public final ModuleMethod Notifier3$AfterChoosing;
   public final ModuleMethod Notifier4$AfterChoosing;
   public final ModuleMethod Notifier5$AfterChoosing;
   public final ModuleMethod Notifier6$AfterChoosing;
   public final ModuleMethod Notifier7$AfterChoosing;
   public final ModuleMethod Notifier8$AfterChoosing;
   public final ModuleMethod Notifier9$AfterChoosing;
   public final ModuleMethod Notifier10$AfterChoosing;
   public final ModuleMethod Notifier11$AfterChoosing;
   public final ModuleMethod Notifier12$AfterChoosing;
   public final ModuleMethod Notifier13$AfterChoosing;
   public final ModuleMethod Notifier14$AfterChoosing;
   public final ModuleMethod Notifier15$AfterChoosing;

   static {
      try {
         Lit504 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit503 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit502 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit501 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit500 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit499 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit498 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit497 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit496 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit495 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit494 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit493 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit492 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit491 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit490 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit489 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit488 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit487 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit486 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit485 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit484 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit483 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit482 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit481 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit480 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit479 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit478 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit477 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit476 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit475 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit474 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit473 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit472 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit471 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit470 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit469 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit468 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit467 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit466 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit465 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit464 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit463 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit462 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit461 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit460 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit459 = (SimpleSymbol)(new SimpleSymbol("Notifier15$AfterChoosing")).readResolve();
         Lit458 = PairWithPosition.make(Lit504, PairWithPosition.make(Lit504, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 757775), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 757770);
         Lit457 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit456 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit455 = (SimpleSymbol)(new SimpleSymbol("Notifier14$AfterChoosing")).readResolve();
         Lit454 = PairWithPosition.make(Lit504, PairWithPosition.make(Lit504, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 745487), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 745482);
         Lit453 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit452 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit451 = (SimpleSymbol)(new SimpleSymbol("Notifier13$AfterChoosing")).readResolve();
         Lit450 = PairWithPosition.make(Lit504, PairWithPosition.make(Lit504, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 733199), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 733194);
         Lit449 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit448 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit447 = (SimpleSymbol)(new SimpleSymbol("Notifier12$AfterChoosing")).readResolve();
         Lit446 = PairWithPosition.make(Lit504, PairWithPosition.make(Lit504, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 720911), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 720906);
         Lit445 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit444 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit443 = (SimpleSymbol)(new SimpleSymbol("Notifier11$AfterChoosing")).readResolve();
         Lit442 = PairWithPosition.make(Lit504, PairWithPosition.make(Lit504, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 708623), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 708618);
         Lit441 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit440 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit439 = (SimpleSymbol)(new SimpleSymbol("Notifier10$AfterChoosing")).readResolve();
         Lit438 = PairWithPosition.make(Lit504, PairWithPosition.make(Lit504, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 696335), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 696330);
         Lit437 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit436 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit435 = (SimpleSymbol)(new SimpleSymbol("Notifier9$AfterChoosing")).readResolve();
         Lit434 = PairWithPosition.make(Lit504, PairWithPosition.make(Lit504, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 684047), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 684042);
         Lit433 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit432 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit431 = (SimpleSymbol)(new SimpleSymbol("Notifier8$AfterChoosing")).readResolve();
         Lit430 = PairWithPosition.make(Lit504, PairWithPosition.make(Lit504, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 671759), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 671754);
         Lit429 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit428 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit427 = (SimpleSymbol)(new SimpleSymbol("Notifier7$AfterChoosing")).readResolve();
         Lit426 = PairWithPosition.make(Lit504, PairWithPosition.make(Lit504, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 659471), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 659466);
         Lit425 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit424 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit423 = (SimpleSymbol)(new SimpleSymbol("Notifier6$AfterChoosing")).readResolve();
         Lit422 = PairWithPosition.make(Lit504, PairWithPosition.make(Lit504, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 647183), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 647178);
         Lit421 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit420 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit419 = (SimpleSymbol)(new SimpleSymbol("Notifier5$AfterChoosing")).readResolve();
         Lit418 = PairWithPosition.make(Lit504, PairWithPosition.make(Lit504, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 634895), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 634890);
         Lit417 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit416 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit415 = (SimpleSymbol)(new SimpleSymbol("Notifier4$AfterChoosing")).readResolve();
         Lit414 = PairWithPosition.make(Lit504, PairWithPosition.make(Lit504, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 622607), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 622602);
         Lit413 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit412 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit411 = (SimpleSymbol)(new SimpleSymbol("Notifier3$AfterChoosing")).readResolve();
         Lit410 = PairWithPosition.make(Lit504, PairWithPosition.make(Lit504, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 610319), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 610314);
         Lit409 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit408 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit407 = (SimpleSymbol)(new SimpleSymbol("Notifier2$AfterChoosing")).readResolve();
         Lit406 = PairWithPosition.make(Lit504, PairWithPosition.make(Lit504, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 598031), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 598026);
         Lit405 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit404 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit403 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         Lit402 = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         Lit401 = PairWithPosition.make(Lit504, PairWithPosition.make(Lit504, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 585743), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 585738);
         Lit400 = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         Lit399 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit398 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit397 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit396 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement42")).readResolve();
         Lit395 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit394 = (SimpleSymbol)(new SimpleSymbol("Button25$Click")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit393 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 573450);
         Lit392 = new FString("com.google.appinventor.components.runtime.Button");
         Lit391 = (SimpleSymbol)(new SimpleSymbol("Button25")).readResolve();
         Lit390 = new FString("com.google.appinventor.components.runtime.Button");
         Lit389 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit388 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement41")).readResolve();
         Lit387 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit386 = (SimpleSymbol)(new SimpleSymbol("Button22$Click")).readResolve();
         Lit70 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit385 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 561183), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 561178), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 561173), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 561168), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 561162);
         Lit384 = (SimpleSymbol)(new SimpleSymbol("Notifier15")).readResolve();
         Lit383 = new FString("com.google.appinventor.components.runtime.Button");
         Lit382 = (SimpleSymbol)(new SimpleSymbol("Button22")).readResolve();
         Lit381 = new FString("com.google.appinventor.components.runtime.Button");
         Lit380 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit379 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement40")).readResolve();
         Lit378 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit377 = (SimpleSymbol)(new SimpleSymbol("Button21$Click")).readResolve();
         Lit376 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 548895), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 548890), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 548885), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 548880), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 548874);
         Lit375 = (SimpleSymbol)(new SimpleSymbol("Notifier14")).readResolve();
         Lit374 = new FString("com.google.appinventor.components.runtime.Button");
         Lit373 = (SimpleSymbol)(new SimpleSymbol("Button21")).readResolve();
         Lit372 = new FString("com.google.appinventor.components.runtime.Button");
         Lit371 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit370 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement39")).readResolve();
         Lit369 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit368 = (SimpleSymbol)(new SimpleSymbol("Button20$Click")).readResolve();
         Lit367 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 536607), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 536602), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 536597), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 536592), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 536586);
         Lit366 = (SimpleSymbol)(new SimpleSymbol("Notifier13")).readResolve();
         Lit365 = new FString("com.google.appinventor.components.runtime.Button");
         Lit364 = (SimpleSymbol)(new SimpleSymbol("Button20")).readResolve();
         Lit363 = new FString("com.google.appinventor.components.runtime.Button");
         Lit362 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit361 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement38")).readResolve();
         Lit360 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit359 = (SimpleSymbol)(new SimpleSymbol("Button19$Click")).readResolve();
         Lit358 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 524319), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 524314), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 524309), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 524304), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 524298);
         Lit357 = (SimpleSymbol)(new SimpleSymbol("Notifier12")).readResolve();
         Lit356 = new FString("com.google.appinventor.components.runtime.Button");
         Lit355 = (SimpleSymbol)(new SimpleSymbol("Button19")).readResolve();
         Lit354 = new FString("com.google.appinventor.components.runtime.Button");
         Lit353 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit352 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement37")).readResolve();
         Lit351 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit350 = (SimpleSymbol)(new SimpleSymbol("Button18$Click")).readResolve();
         Lit349 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 512031), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 512026), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 512021), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 512016), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 512010);
         Lit348 = (SimpleSymbol)(new SimpleSymbol("Notifier11")).readResolve();
         Lit347 = new FString("com.google.appinventor.components.runtime.Button");
         Lit346 = (SimpleSymbol)(new SimpleSymbol("Button18")).readResolve();
         Lit345 = new FString("com.google.appinventor.components.runtime.Button");
         Lit344 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit343 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement36")).readResolve();
         Lit342 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit341 = (SimpleSymbol)(new SimpleSymbol("Button17$Click")).readResolve();
         Lit340 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 499743), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 499738), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 499733), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 499728), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 499722);
         Lit339 = (SimpleSymbol)(new SimpleSymbol("Notifier10")).readResolve();
         Lit338 = new FString("com.google.appinventor.components.runtime.Button");
         Lit337 = (SimpleSymbol)(new SimpleSymbol("Button17")).readResolve();
         Lit336 = new FString("com.google.appinventor.components.runtime.Button");
         Lit335 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit334 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement35")).readResolve();
         Lit333 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit332 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit331 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement34")).readResolve();
         Lit330 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit329 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit328 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement8")).readResolve();
         Lit327 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit326 = (SimpleSymbol)(new SimpleSymbol("Button16$Click")).readResolve();
         Lit325 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 487455), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 487450), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 487445), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 487440), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 487434);
         Lit324 = (SimpleSymbol)(new SimpleSymbol("Notifier9")).readResolve();
         Lit323 = new FString("com.google.appinventor.components.runtime.Button");
         Lit322 = (SimpleSymbol)(new SimpleSymbol("Button16")).readResolve();
         Lit321 = new FString("com.google.appinventor.components.runtime.Button");
         Lit320 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit319 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement33")).readResolve();
         Lit318 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit317 = (SimpleSymbol)(new SimpleSymbol("Button15$Click")).readResolve();
         Lit316 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 475167), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 475162), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 475157), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 475152), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 475146);
         Lit315 = (SimpleSymbol)(new SimpleSymbol("Notifier8")).readResolve();
         Lit314 = new FString("com.google.appinventor.components.runtime.Button");
         Lit313 = (SimpleSymbol)(new SimpleSymbol("Button15")).readResolve();
         Lit312 = new FString("com.google.appinventor.components.runtime.Button");
         Lit311 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit310 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement32")).readResolve();
         Lit309 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit308 = (SimpleSymbol)(new SimpleSymbol("Button14$Click")).readResolve();
         Lit307 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 462879), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 462874), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 462869), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 462864), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 462858);
         Lit306 = (SimpleSymbol)(new SimpleSymbol("Notifier7")).readResolve();
         Lit305 = new FString("com.google.appinventor.components.runtime.Button");
         Lit304 = (SimpleSymbol)(new SimpleSymbol("Button14")).readResolve();
         Lit303 = new FString("com.google.appinventor.components.runtime.Button");
         Lit302 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit301 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement31")).readResolve();
         Lit300 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit299 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit298 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement30")).readResolve();
         Lit297 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit296 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit295 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement7")).readResolve();
         Lit294 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit293 = (SimpleSymbol)(new SimpleSymbol("Button13$Click")).readResolve();
         Lit292 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 450591), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 450586), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 450581), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 450576), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 450570);
         Lit291 = (SimpleSymbol)(new SimpleSymbol("Notifier6")).readResolve();
         Lit290 = new FString("com.google.appinventor.components.runtime.Button");
         Lit289 = (SimpleSymbol)(new SimpleSymbol("Button13")).readResolve();
         Lit288 = new FString("com.google.appinventor.components.runtime.Button");
         Lit287 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit286 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement29")).readResolve();
         Lit285 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit284 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit283 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement28")).readResolve();
         Lit282 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit281 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit280 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement6")).readResolve();
         Lit279 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit278 = (SimpleSymbol)(new SimpleSymbol("Button12$Click")).readResolve();
         Lit277 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 438303), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 438298), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 438293), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 438288), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 438282);
         Lit276 = (SimpleSymbol)(new SimpleSymbol("Notifier5")).readResolve();
         Lit275 = new FString("com.google.appinventor.components.runtime.Button");
         Lit274 = (SimpleSymbol)(new SimpleSymbol("Button12")).readResolve();
         Lit273 = new FString("com.google.appinventor.components.runtime.Button");
         Lit272 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit271 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement27")).readResolve();
         Lit270 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit269 = (SimpleSymbol)(new SimpleSymbol("Button11$Click")).readResolve();
         Lit268 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 426015), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 426010), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 426005), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 426000), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 425994);
         Lit267 = (SimpleSymbol)(new SimpleSymbol("Notifier4")).readResolve();
         Lit266 = new FString("com.google.appinventor.components.runtime.Button");
         Lit265 = (SimpleSymbol)(new SimpleSymbol("Button11")).readResolve();
         Lit264 = new FString("com.google.appinventor.components.runtime.Button");
         Lit263 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit262 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement26")).readResolve();
         Lit261 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit260 = (SimpleSymbol)(new SimpleSymbol("Button10$Click")).readResolve();
         Lit259 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 413727), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 413722), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 413717), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 413712), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 413706);
         Lit258 = (SimpleSymbol)(new SimpleSymbol("Notifier3")).readResolve();
         Lit257 = new FString("com.google.appinventor.components.runtime.Button");
         Lit256 = (SimpleSymbol)(new SimpleSymbol("Button10")).readResolve();
         Lit255 = new FString("com.google.appinventor.components.runtime.Button");
         Lit254 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit253 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement25")).readResolve();
         Lit252 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit251 = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
         Lit250 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 401439), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 401434), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 401429), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 401424), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 401418);
         Lit249 = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
         Lit248 = new FString("com.google.appinventor.components.runtime.Button");
         Lit247 = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
         Lit246 = new FString("com.google.appinventor.components.runtime.Button");
         Lit245 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit244 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement24")).readResolve();
         Lit243 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit242 = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
         Lit241 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 389151), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 389146), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 389141), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 389136), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 389130);
         Lit240 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         Lit239 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit238 = new FString("com.google.appinventor.components.runtime.Button");
         Lit237 = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
         Lit236 = new FString("com.google.appinventor.components.runtime.Button");
         Lit235 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit234 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement23")).readResolve();
         Lit233 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit232 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit231 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement22")).readResolve();
         Lit230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit229 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit228 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement5")).readResolve();
         Lit227 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit226 = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
         Lit225 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 376842);
         Lit224 = new FString("com.google.appinventor.components.runtime.Button");
         Lit223 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
         Lit222 = new FString("com.google.appinventor.components.runtime.Button");
         Lit221 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit220 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement21")).readResolve();
         Lit219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit218 = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         Lit217 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 364554);
         Lit216 = new FString("com.google.appinventor.components.runtime.Button");
         Lit215 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         Lit214 = new FString("com.google.appinventor.components.runtime.Button");
         Lit213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit212 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement20")).readResolve();
         Lit211 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit210 = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
         Lit209 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 352266);
         Lit208 = new FString("com.google.appinventor.components.runtime.Button");
         Lit207 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         Lit206 = new FString("com.google.appinventor.components.runtime.Button");
         Lit205 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit204 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement19")).readResolve();
         Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit201 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement18")).readResolve();
         Lit200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit199 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit198 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement4")).readResolve();
         Lit197 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit196 = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         Lit195 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 339978);
         Lit194 = new FString("com.google.appinventor.components.runtime.Button");
         Lit193 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         Lit192 = new FString("com.google.appinventor.components.runtime.Button");
         Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit190 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement17")).readResolve();
         Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit187 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement16")).readResolve();
         Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit185 = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         Lit184 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 327690);
         Lit183 = new FString("com.google.appinventor.components.runtime.Button");
         Lit182 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         Lit181 = new FString("com.google.appinventor.components.runtime.Button");
         Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit179 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement15")).readResolve();
         Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit177 = (SimpleSymbol)(new SimpleSymbol("Button24$Click")).readResolve();
         Lit176 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 315402);
         Lit175 = new FString("com.google.appinventor.components.runtime.Button");
         Lit174 = (SimpleSymbol)(new SimpleSymbol("Button24")).readResolve();
         Lit173 = new FString("com.google.appinventor.components.runtime.Button");
         Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit171 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement14")).readResolve();
         Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit169 = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         Lit168 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 303114);
         Lit167 = new FString("com.google.appinventor.components.runtime.Button");
         Lit166 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         Lit165 = new FString("com.google.appinventor.components.runtime.Button");
         Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit163 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement13")).readResolve();
         Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit160 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement12")).readResolve();
         Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit158 = (SimpleSymbol)(new SimpleSymbol("Button27$Click")).readResolve();
         Lit157 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 290826);
         Lit156 = new FString("com.google.appinventor.components.runtime.Button");
         Lit155 = (SimpleSymbol)(new SimpleSymbol("Button27")).readResolve();
         Lit154 = new FString("com.google.appinventor.components.runtime.Button");
         Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit152 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement11")).readResolve();
         Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit150 = (SimpleSymbol)(new SimpleSymbol("Button26$Click")).readResolve();
         Lit149 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 278538);
         Lit148 = new FString("com.google.appinventor.components.runtime.Button");
         Lit147 = (SimpleSymbol)(new SimpleSymbol("Button26")).readResolve();
         Lit146 = new FString("com.google.appinventor.components.runtime.Button");
         Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit144 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement10")).readResolve();
         Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit142 = (SimpleSymbol)(new SimpleSymbol("Button30$Click")).readResolve();
         Lit141 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 266250);
         Lit140 = new FString("com.google.appinventor.components.runtime.Button");
         Lit139 = (SimpleSymbol)(new SimpleSymbol("Button30")).readResolve();
         Lit138 = new FString("com.google.appinventor.components.runtime.Button");
         Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit136 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
         Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit134 = (SimpleSymbol)(new SimpleSymbol("Button29$Click")).readResolve();
         Lit133 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 253962);
         Lit132 = new FString("com.google.appinventor.components.runtime.Button");
         Lit131 = (SimpleSymbol)(new SimpleSymbol("Button29")).readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.Button");
         Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit128 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
         Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit126 = (SimpleSymbol)(new SimpleSymbol("Button28$Click")).readResolve();
         Lit125 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 241674);
         Lit124 = new FString("com.google.appinventor.components.runtime.Button");
         Lit123 = (SimpleSymbol)(new SimpleSymbol("Button28")).readResolve();
         Lit122 = new FString("com.google.appinventor.components.runtime.Button");
         Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit120 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
         Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit118 = (SimpleSymbol)(new SimpleSymbol("Button33$Click")).readResolve();
         Lit117 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 229386);
         Lit116 = new FString("com.google.appinventor.components.runtime.Button");
         Lit115 = (SimpleSymbol)(new SimpleSymbol("Button33")).readResolve();
         Lit114 = new FString("com.google.appinventor.components.runtime.Button");
         Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit112 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
         Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit109 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit106 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
         Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit104 = (SimpleSymbol)(new SimpleSymbol("Button32$Click")).readResolve();
         Lit103 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 217098);
         Lit102 = new FString("com.google.appinventor.components.runtime.Button");
         Lit101 = (SimpleSymbol)(new SimpleSymbol("Button32")).readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.Button");
         Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit98 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit95 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit92 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit90 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit89 = (SimpleSymbol)(new SimpleSymbol("Button31$Click")).readResolve();
         Lit88 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 204810);
         Lit87 = new FString("com.google.appinventor.components.runtime.Button");
         Lit86 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit85 = (SimpleSymbol)(new SimpleSymbol("Button31")).readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.Button");
         Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit82 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit79 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit76 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit75 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit74 = IntNum.make(-2);
         Lit73 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit71 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit69 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit68 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit67 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 192528), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 192522);
         Lit66 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 192528), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 192522);
         Lit65 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter15")).readResolve();
         Lit64 = (SimpleSymbol)(new SimpleSymbol("p$call15")).readResolve();
         Lit63 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 180240), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 180234);
         Lit62 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 180240), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 180234);
         Lit61 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter14")).readResolve();
         Lit60 = (SimpleSymbol)(new SimpleSymbol("p$call14")).readResolve();
         Lit59 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 167952), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 167946);
         Lit58 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 167952), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 167946);
         Lit57 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter13")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("p$call13")).readResolve();
         Lit55 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 155664), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 155658);
         Lit54 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 155664), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 155658);
         Lit53 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter12")).readResolve();
         Lit52 = (SimpleSymbol)(new SimpleSymbol("p$call12")).readResolve();
         Lit51 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 143376), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 143370);
         Lit50 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 143376), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 143370);
         Lit49 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter11")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("p$call11")).readResolve();
         Lit47 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 131088), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 131082);
         Lit46 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 131088), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 131082);
         Lit45 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter10")).readResolve();
         Lit44 = (SimpleSymbol)(new SimpleSymbol("p$call10")).readResolve();
         Lit43 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 118800), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 118794);
         Lit42 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 118800), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 118794);
         Lit41 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter9")).readResolve();
         Lit40 = (SimpleSymbol)(new SimpleSymbol("p$call9")).readResolve();
         Lit39 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 106512), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 106506);
         Lit38 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 106512), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 106506);
         Lit37 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter8")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("p$call8")).readResolve();
         Lit35 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 94224), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 94218);
         Lit34 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 94224), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 94218);
         Lit33 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter7")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("p$call7")).readResolve();
         Lit31 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 81936), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 81930);
         Lit30 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 81936), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 81930);
         Lit29 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter6")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("p$call6")).readResolve();
         Lit27 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 69648), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 69642);
         Lit26 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 69648), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 69642);
         Lit25 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter5")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("p$call5")).readResolve();
         Lit23 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 57360), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 57354);
         Lit22 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 57360), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 57354);
         Lit21 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter4")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("p$call4")).readResolve();
         Lit19 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 45072), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 45066);
         Lit18 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 45072), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 45066);
         Lit17 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter3")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("p$call3")).readResolve();
         Lit15 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 32784), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 32778);
         Lit14 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 32784), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 32778);
         Lit13 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter2")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("p$call2")).readResolve();
         Lit11 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 20496), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 20490);
         Lit10 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit9 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 20496), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 20490);
         Lit8 = (SimpleSymbol)(new SimpleSymbol("$number")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("p$call")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
      } else {
         this.addToGlobalVars(Lit3, lambda$Fn3);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn5), $result);
      } else {
         this.addToGlobalVars(Lit12, lambda$Fn6);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn8), $result);
      } else {
         this.addToGlobalVars(Lit16, lambda$Fn9);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, lambda$Fn11), $result);
      } else {
         this.addToGlobalVars(Lit20, lambda$Fn12);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, lambda$Fn14), $result);
      } else {
         this.addToGlobalVars(Lit24, lambda$Fn15);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda$Fn17), $result);
      } else {
         this.addToGlobalVars(Lit28, lambda$Fn18);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda$Fn20), $result);
      } else {
         this.addToGlobalVars(Lit32, lambda$Fn21);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit36, lambda$Fn23), $result);
      } else {
         this.addToGlobalVars(Lit36, lambda$Fn24);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40, lambda$Fn26), $result);
      } else {
         this.addToGlobalVars(Lit40, lambda$Fn27);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit44, lambda$Fn29), $result);
      } else {
         this.addToGlobalVars(Lit44, lambda$Fn30);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit48, lambda$Fn32), $result);
      } else {
         this.addToGlobalVars(Lit48, lambda$Fn33);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit52, lambda$Fn35), $result);
      } else {
         this.addToGlobalVars(Lit52, lambda$Fn36);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit56, lambda$Fn38), $result);
      } else {
         this.addToGlobalVars(Lit56, lambda$Fn39);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit60, lambda$Fn41), $result);
      } else {
         this.addToGlobalVars(Lit60, lambda$Fn42);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit64, lambda$Fn44), $result);
      } else {
         this.addToGlobalVars(Lit64, lambda$Fn45);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit68, "protruemove", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Boolean.TRUE, Lit70);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit71, "Screen1", Lit6), $result); // not held by the first commit
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn47));
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn48), $result);
      } else {
         this.addToComponents(Lit0, Lit77, Lit73, lambda$Fn49);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit78, Lit79, lambda$Fn50), $result);
      } else {
         this.addToComponents(Lit73, Lit80, Lit79, lambda$Fn51);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit81, Lit82, lambda$Fn52), $result);
      } else {
         this.addToComponents(Lit73, Lit83, Lit82, lambda$Fn53);
      }

      this.Button31 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit84, Lit85, lambda$Fn54), $result);
      } else {
         this.addToComponents(Lit82, Lit87, Lit85, lambda$Fn55);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit89, this.Button31$Click);
      } else {
         this.addToFormEnvironment(Lit89, this.Button31$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button31", "Click");
      } else {
         this.addToEvents(Lit85, Lit90);
      }

      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn56), $result);
      } else {
         this.addToComponents(Lit0, Lit93, Lit92, lambda$Fn57);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit94, Lit95, lambda$Fn58), $result);
      } else {
         this.addToComponents(Lit92, Lit96, Lit95, lambda$Fn59);
      }

      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit97, Lit98, lambda$Fn60), $result);
      } else {
         this.addToComponents(Lit92, Lit99, Lit98, lambda$Fn61);
      }

      this.Button32 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit100, Lit101, lambda$Fn62), $result);
      } else {
         this.addToComponents(Lit98, Lit102, Lit101, lambda$Fn63);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit104, this.Button32$Click);
      } else {
         this.addToFormEnvironment(Lit104, this.Button32$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button32", "Click");
      } else {
         this.addToEvents(Lit101, Lit90);
      }

      this.VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, lambda$Fn64), $result);
      } else {
         this.addToComponents(Lit0, Lit107, Lit106, lambda$Fn65);
      }

      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit108, Lit109, lambda$Fn66), $result);
      } else {
         this.addToComponents(Lit106, Lit110, Lit109, lambda$Fn67);
      }

      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit111, Lit112, lambda$Fn68), $result);
      } else {
         this.addToComponents(Lit106, Lit113, Lit112, lambda$Fn69);
      }

      this.Button33 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit114, Lit115, lambda$Fn70), $result);
      } else {
         this.addToComponents(Lit112, Lit116, Lit115, lambda$Fn71);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit118, this.Button33$Click);
      } else {
         this.addToFormEnvironment(Lit118, this.Button33$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button33", "Click");
      } else {
         this.addToEvents(Lit115, Lit90);
      }

      this.HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit119, Lit120, lambda$Fn72), $result);
      } else {
         this.addToComponents(Lit106, Lit121, Lit120, lambda$Fn73);
      }

      this.Button28 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit122, Lit123, lambda$Fn74), $result);
      } else {
         this.addToComponents(Lit120, Lit124, Lit123, lambda$Fn75);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit126, this.Button28$Click);
      } else {
         this.addToFormEnvironment(Lit126, this.Button28$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button28", "Click");
      } else {
         this.addToEvents(Lit123, Lit90);
      }

      this.HorizontalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit127, Lit128, lambda$Fn76), $result);
      } else {
         this.addToComponents(Lit106, Lit129, Lit128, lambda$Fn77);
      }

      this.Button29 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit130, Lit131, lambda$Fn78), $result);
      } else {
         this.addToComponents(Lit128, Lit132, Lit131, lambda$Fn79);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit134, this.Button29$Click);
      } else {
         this.addToFormEnvironment(Lit134, this.Button29$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button29", "Click");
      } else {
         this.addToEvents(Lit131, Lit90);
      }

      this.HorizontalArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit135, Lit136, lambda$Fn80), $result);
      } else {
         this.addToComponents(Lit106, Lit137, Lit136, lambda$Fn81);
      }

      this.Button30 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit138, Lit139, lambda$Fn82), $result);
      } else {
         this.addToComponents(Lit136, Lit140, Lit139, lambda$Fn83);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit142, this.Button30$Click);
      } else {
         this.addToFormEnvironment(Lit142, this.Button30$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button30", "Click");
      } else {
         this.addToEvents(Lit139, Lit90);
      }

      this.HorizontalArrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit143, Lit144, lambda$Fn84), $result);
      } else {
         this.addToComponents(Lit106, Lit145, Lit144, lambda$Fn85);
      }

      this.Button26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit146, Lit147, lambda$Fn86), $result);
      } else {
         this.addToComponents(Lit144, Lit148, Lit147, lambda$Fn87);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit150, this.Button26$Click);
      } else {
         this.addToFormEnvironment(Lit150, this.Button26$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button26", "Click");
      } else {
         this.addToEvents(Lit147, Lit90);
      }

      this.HorizontalArrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit151, Lit152, lambda$Fn88), $result);
      } else {
         this.addToComponents(Lit106, Lit153, Lit152, lambda$Fn89);
      }

      this.Button27 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit154, Lit155, lambda$Fn90), $result);
      } else {
         this.addToComponents(Lit152, Lit156, Lit155, lambda$Fn91);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit158, this.Button27$Click);
      } else {
         this.addToFormEnvironment(Lit158, this.Button27$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button27", "Click");
      } else {
         this.addToEvents(Lit155, Lit90);
      }

      this.HorizontalArrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit159, Lit160, lambda$Fn92), $result);
      } else {
         this.addToComponents(Lit106, Lit161, Lit160, lambda$Fn93);
      }

      this.HorizontalArrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit162, Lit163, lambda$Fn94), $result);
      } else {
         this.addToComponents(Lit106, Lit164, Lit163, lambda$Fn95);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit165, Lit166, lambda$Fn96), $result);
      } else {
         this.addToComponents(Lit163, Lit167, Lit166, lambda$Fn97);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit169, this.Button2$Click);
      } else {
         this.addToFormEnvironment(Lit169, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(Lit166, Lit90);
      }

      this.HorizontalArrangement14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit170, Lit171, lambda$Fn98), $result);
      } else {
         this.addToComponents(Lit106, Lit172, Lit171, lambda$Fn99);
      }

      this.Button24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit173, Lit174, lambda$Fn100), $result);
      } else {
         this.addToComponents(Lit171, Lit175, Lit174, lambda$Fn101);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit177, this.Button24$Click);
      } else {
         this.addToFormEnvironment(Lit177, this.Button24$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button24", "Click");
      } else {
         this.addToEvents(Lit174, Lit90);
      }

      this.HorizontalArrangement15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit178, Lit179, lambda$Fn102), $result);
      } else {
         this.addToComponents(Lit106, Lit180, Lit179, lambda$Fn103);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit181, Lit182, lambda$Fn104), $result);
      } else {
         this.addToComponents(Lit179, Lit183, Lit182, lambda$Fn105);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit185, this.Button3$Click);
      } else {
         this.addToFormEnvironment(Lit185, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(Lit182, Lit90);
      }

      this.HorizontalArrangement16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit186, Lit187, lambda$Fn106), $result);
      } else {
         this.addToComponents(Lit106, Lit188, Lit187, lambda$Fn107);
      }

      this.HorizontalArrangement17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit189, Lit190, lambda$Fn108), $result);
      } else {
         this.addToComponents(Lit106, Lit191, Lit190, lambda$Fn109);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit192, Lit193, lambda$Fn110), $result);
      } else {
         this.addToComponents(Lit190, Lit194, Lit193, lambda$Fn111);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit196, this.Button4$Click);
      } else {
         this.addToFormEnvironment(Lit196, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(Lit193, Lit90);
      }

      this.VerticalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit198, lambda$Fn112), $result);
      } else {
         this.addToComponents(Lit0, Lit199, Lit198, lambda$Fn113);
      }

      this.HorizontalArrangement18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit200, Lit201, lambda$Fn114), $result);
      } else {
         this.addToComponents(Lit198, Lit202, Lit201, lambda$Fn115);
      }

      this.HorizontalArrangement19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit203, Lit204, lambda$Fn116), $result);
      } else {
         this.addToComponents(Lit198, Lit205, Lit204, lambda$Fn117);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit206, Lit207, lambda$Fn118), $result);
      } else {
         this.addToComponents(Lit204, Lit208, Lit207, lambda$Fn119);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit210, this.Button5$Click);
      } else {
         this.addToFormEnvironment(Lit210, this.Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(Lit207, Lit90);
      }

      this.HorizontalArrangement20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit211, Lit212, lambda$Fn120), $result);
      } else {
         this.addToComponents(Lit198, Lit213, Lit212, lambda$Fn121);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit212, Lit214, Lit215, lambda$Fn122), $result);
      } else {
         this.addToComponents(Lit212, Lit216, Lit215, lambda$Fn123);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit218, this.Button6$Click);
      } else {
         this.addToFormEnvironment(Lit218, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(Lit215, Lit90);
      }

      this.HorizontalArrangement21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit219, Lit220, lambda$Fn124), $result);
      } else {
         this.addToComponents(Lit198, Lit221, Lit220, lambda$Fn125);
      }

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit220, Lit222, Lit223, lambda$Fn126), $result);
      } else {
         this.addToComponents(Lit220, Lit224, Lit223, lambda$Fn127);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit226, this.Button7$Click);
      } else {
         this.addToFormEnvironment(Lit226, this.Button7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         this.addToEvents(Lit223, Lit90);
      }

      this.VerticalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit228, lambda$Fn128), $result);
      } else {
         this.addToComponents(Lit0, Lit229, Lit228, lambda$Fn129);
      }

      this.HorizontalArrangement22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit228, Lit230, Lit231, lambda$Fn130), $result);
      } else {
         this.addToComponents(Lit228, Lit232, Lit231, lambda$Fn131);
      }

      this.HorizontalArrangement23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit228, Lit233, Lit234, lambda$Fn132), $result);
      } else {
         this.addToComponents(Lit228, Lit235, Lit234, lambda$Fn133);
      }

      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit234, Lit236, Lit237, lambda$Fn134), $result);
      } else {
         this.addToComponents(Lit234, Lit238, Lit237, lambda$Fn135);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit242, this.Button8$Click);
      } else {
         this.addToFormEnvironment(Lit242, this.Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(Lit237, Lit90);
      }

      this.HorizontalArrangement24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit228, Lit243, Lit244, lambda$Fn136), $result);
      } else {
         this.addToComponents(Lit228, Lit245, Lit244, lambda$Fn137);
      }

      this.Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit244, Lit246, Lit247, lambda$Fn138), $result);
      } else {
         this.addToComponents(Lit244, Lit248, Lit247, lambda$Fn139);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit251, this.Button9$Click);
      } else {
         this.addToFormEnvironment(Lit251, this.Button9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
         this.addToEvents(Lit247, Lit90);
      }

      this.HorizontalArrangement25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit228, Lit252, Lit253, lambda$Fn140), $result);
      } else {
         this.addToComponents(Lit228, Lit254, Lit253, lambda$Fn141);
      }

      this.Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit255, Lit256, lambda$Fn142), $result);
      } else {
         this.addToComponents(Lit253, Lit257, Lit256, lambda$Fn143);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit260, this.Button10$Click);
      } else {
         this.addToFormEnvironment(Lit260, this.Button10$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
      } else {
         this.addToEvents(Lit256, Lit90);
      }

      this.HorizontalArrangement26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit228, Lit261, Lit262, lambda$Fn144), $result);
      } else {
         this.addToComponents(Lit228, Lit263, Lit262, lambda$Fn145);
      }

      this.Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit262, Lit264, Lit265, lambda$Fn146), $result);
      } else {
         this.addToComponents(Lit262, Lit266, Lit265, lambda$Fn147);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit269, this.Button11$Click);
      } else {
         this.addToFormEnvironment(Lit269, this.Button11$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
      } else {
         this.addToEvents(Lit265, Lit90);
      }

      this.HorizontalArrangement27 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit228, Lit270, Lit271, lambda$Fn148), $result);
      } else {
         this.addToComponents(Lit228, Lit272, Lit271, lambda$Fn149);
      }

      this.Button12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit271, Lit273, Lit274, lambda$Fn150), $result);
      } else {
         this.addToComponents(Lit271, Lit275, Lit274, lambda$Fn151);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit278, this.Button12$Click);
      } else {
         this.addToFormEnvironment(Lit278, this.Button12$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
      } else {
         this.addToEvents(Lit274, Lit90);
      }

      this.VerticalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit279, Lit280, lambda$Fn152), $result);
      } else {
         this.addToComponents(Lit0, Lit281, Lit280, lambda$Fn153);
      }

      this.HorizontalArrangement28 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit280, Lit282, Lit283, lambda$Fn154), $result);
      } else {
         this.addToComponents(Lit280, Lit284, Lit283, lambda$Fn155);
      }

      this.HorizontalArrangement29 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit280, Lit285, Lit286, lambda$Fn156), $result);
      } else {
         this.addToComponents(Lit280, Lit287, Lit286, lambda$Fn157);
      }

      this.Button13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit286, Lit288, Lit289, lambda$Fn158), $result);
      } else {
         this.addToComponents(Lit286, Lit290, Lit289, lambda$Fn159);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit293, this.Button13$Click);
      } else {
         this.addToFormEnvironment(Lit293, this.Button13$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
      } else {
         this.addToEvents(Lit289, Lit90);
      }

      this.VerticalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit294, Lit295, lambda$Fn160), $result);
      } else {
         this.addToComponents(Lit0, Lit296, Lit295, lambda$Fn161);
      }

      this.HorizontalArrangement30 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit295, Lit297, Lit298, lambda$Fn162), $result);
      } else {
         this.addToComponents(Lit295, Lit299, Lit298, lambda$Fn163);
      }

      this.HorizontalArrangement31 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit295, Lit300, Lit301, lambda$Fn164), $result);
      } else {
         this.addToComponents(Lit295, Lit302, Lit301, lambda$Fn165);
      }

      this.Button14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit301, Lit303, Lit304, lambda$Fn166), $result);
      } else {
         this.addToComponents(Lit301, Lit305, Lit304, lambda$Fn167);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit308, this.Button14$Click);
      } else {
         this.addToFormEnvironment(Lit308, this.Button14$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
      } else {
         this.addToEvents(Lit304, Lit90);
      }

      this.HorizontalArrangement32 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit295, Lit309, Lit310, lambda$Fn168), $result);
      } else {
         this.addToComponents(Lit295, Lit311, Lit310, lambda$Fn169);
      }

      this.Button15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit310, Lit312, Lit313, lambda$Fn170), $result);
      } else {
         this.addToComponents(Lit310, Lit314, Lit313, lambda$Fn171);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit317, this.Button15$Click);
      } else {
         this.addToFormEnvironment(Lit317, this.Button15$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click");
      } else {
         this.addToEvents(Lit313, Lit90);
      }

      this.HorizontalArrangement33 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit295, Lit318, Lit319, lambda$Fn172), $result);
      } else {
         this.addToComponents(Lit295, Lit320, Lit319, lambda$Fn173);
      }

      this.Button16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit319, Lit321, Lit322, lambda$Fn174), $result);
      } else {
         this.addToComponents(Lit319, Lit323, Lit322, lambda$Fn175);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit326, this.Button16$Click);
      } else {
         this.addToFormEnvironment(Lit326, this.Button16$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16", "Click");
      } else {
         this.addToEvents(Lit322, Lit90);
      }

      this.VerticalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit327, Lit328, lambda$Fn176), $result);
      } else {
         this.addToComponents(Lit0, Lit329, Lit328, lambda$Fn177);
      }

      this.HorizontalArrangement34 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit328, Lit330, Lit331, lambda$Fn178), $result);
      } else {
         this.addToComponents(Lit328, Lit332, Lit331, lambda$Fn179);
      }

      this.HorizontalArrangement35 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit328, Lit333, Lit334, lambda$Fn180), $result);
      } else {
         this.addToComponents(Lit328, Lit335, Lit334, lambda$Fn181);
      }

      this.Button17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit334, Lit336, Lit337, lambda$Fn182), $result);
      } else {
         this.addToComponents(Lit334, Lit338, Lit337, lambda$Fn183);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit341, this.Button17$Click);
      } else {
         this.addToFormEnvironment(Lit341, this.Button17$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button17", "Click");
      } else {
         this.addToEvents(Lit337, Lit90);
      }

      this.HorizontalArrangement36 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit328, Lit342, Lit343, lambda$Fn184), $result);
      } else {
         this.addToComponents(Lit328, Lit344, Lit343, lambda$Fn185);
      }

      this.Button18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit343, Lit345, Lit346, lambda$Fn186), $result);
      } else {
         this.addToComponents(Lit343, Lit347, Lit346, lambda$Fn187);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit350, this.Button18$Click);
      } else {
         this.addToFormEnvironment(Lit350, this.Button18$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button18", "Click");
      } else {
         this.addToEvents(Lit346, Lit90);
      }

      this.HorizontalArrangement37 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit328, Lit351, Lit352, lambda$Fn188), $result);
      } else {
         this.addToComponents(Lit328, Lit353, Lit352, lambda$Fn189);
      }

      this.Button19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit352, Lit354, Lit355, lambda$Fn190), $result);
      } else {
         this.addToComponents(Lit352, Lit356, Lit355, lambda$Fn191);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit359, this.Button19$Click);
      } else {
         this.addToFormEnvironment(Lit359, this.Button19$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button19", "Click");
      } else {
         this.addToEvents(Lit355, Lit90);
      }

      this.HorizontalArrangement38 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit328, Lit360, Lit361, lambda$Fn192), $result);
      } else {
         this.addToComponents(Lit328, Lit362, Lit361, lambda$Fn193);
      }

      this.Button20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit361, Lit363, Lit364, lambda$Fn194), $result);
      } else {
         this.addToComponents(Lit361, Lit365, Lit364, lambda$Fn195);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit368, this.Button20$Click);
      } else {
         this.addToFormEnvironment(Lit368, this.Button20$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button20", "Click");
      } else {
         this.addToEvents(Lit364, Lit90);
      }

      this.HorizontalArrangement39 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit328, Lit369, Lit370, lambda$Fn196), $result);
      } else {
         this.addToComponents(Lit328, Lit371, Lit370, lambda$Fn197);
      }

      this.Button21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit370, Lit372, Lit373, lambda$Fn198), $result);
      } else {
         this.addToComponents(Lit370, Lit374, Lit373, lambda$Fn199);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit377, this.Button21$Click);
      } else {
         this.addToFormEnvironment(Lit377, this.Button21$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button21", "Click");
      } else {
         this.addToEvents(Lit373, Lit90);
      }

      this.HorizontalArrangement40 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit328, Lit378, Lit379, lambda$Fn200), $result);
      } else {
         this.addToComponents(Lit328, Lit380, Lit379, lambda$Fn201);
      }

      this.Button22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit379, Lit381, Lit382, lambda$Fn202), $result);
      } else {
         this.addToComponents(Lit379, Lit383, Lit382, lambda$Fn203);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit386, this.Button22$Click);
      } else {
         this.addToFormEnvironment(Lit386, this.Button22$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button22", "Click");
      } else {
         this.addToEvents(Lit382, Lit90);
      }

      this.HorizontalArrangement41 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit328, Lit387, Lit388, lambda$Fn204), $result);
      } else {
         this.addToComponents(Lit328, Lit389, Lit388, lambda$Fn205);
      }

      this.Button25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit388, Lit390, Lit391, lambda$Fn206), $result);
      } else {
         this.addToComponents(Lit388, Lit392, Lit391, lambda$Fn207);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit394, this.Button25$Click);
      } else {
         this.addToFormEnvironment(Lit394, this.Button25$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button25", "Click");
      } else {
         this.addToEvents(Lit391, Lit90);
      }

      this.HorizontalArrangement42 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit328, Lit395, Lit396, lambda$Fn208), $result);
      } else {
         this.addToComponents(Lit328, Lit397, Lit396, lambda$Fn209);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit398, Lit239, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit399, Lit239, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit402, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit402, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(Lit239, Lit403);
      }

      this.Notifier2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit404, Lit249, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit405, Lit249, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit407, this.Notifier2$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit407, this.Notifier2$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
      } else {
         this.addToEvents(Lit249, Lit403);
      }

      this.Notifier3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit408, Lit258, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit409, Lit258, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit411, this.Notifier3$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit411, this.Notifier3$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier3", "AfterChoosing");
      } else {
         this.addToEvents(Lit258, Lit403);
      }

      this.Notifier4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit412, Lit267, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit413, Lit267, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit415, this.Notifier4$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit415, this.Notifier4$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier4", "AfterChoosing");
      } else {
         this.addToEvents(Lit267, Lit403);
      }

      this.Notifier5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit416, Lit276, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit417, Lit276, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit419, this.Notifier5$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit419, this.Notifier5$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier5", "AfterChoosing");
      } else {
         this.addToEvents(Lit276, Lit403);
      }

      this.Notifier6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit420, Lit291, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit421, Lit291, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit423, this.Notifier6$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit423, this.Notifier6$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier6", "AfterChoosing");
      } else {
         this.addToEvents(Lit291, Lit403);
      }

      this.Notifier7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit424, Lit306, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit425, Lit306, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit427, this.Notifier7$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit427, this.Notifier7$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier7", "AfterChoosing");
      } else {
         this.addToEvents(Lit306, Lit403);
      }

      this.Notifier8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit428, Lit315, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit429, Lit315, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit431, this.Notifier8$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit431, this.Notifier8$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier8", "AfterChoosing");
      } else {
         this.addToEvents(Lit315, Lit403);
      }

      this.Notifier9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit432, Lit324, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit433, Lit324, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit435, this.Notifier9$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit435, this.Notifier9$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier9", "AfterChoosing");
      } else {
         this.addToEvents(Lit324, Lit403);
      }

      this.Notifier10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit436, Lit339, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit437, Lit339, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit439, this.Notifier10$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit439, this.Notifier10$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier10", "AfterChoosing");
      } else {
         this.addToEvents(Lit339, Lit403);
      }

      this.Notifier11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit440, Lit348, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit441, Lit348, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit443, this.Notifier11$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit443, this.Notifier11$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier11", "AfterChoosing");
      } else {
         this.addToEvents(Lit348, Lit403);
      }

      this.Notifier12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit444, Lit357, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit445, Lit357, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit447, this.Notifier12$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit447, this.Notifier12$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier12", "AfterChoosing");
      } else {
         this.addToEvents(Lit357, Lit403);
      }

      this.Notifier13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit448, Lit366, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit449, Lit366, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit451, this.Notifier13$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit451, this.Notifier13$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier13", "AfterChoosing");
      } else {
         this.addToEvents(Lit366, Lit403);
      }

      this.Notifier14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit452, Lit375, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit453, Lit375, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit455, this.Notifier14$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit455, this.Notifier14$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier14", "AfterChoosing");
      } else {
         this.addToEvents(Lit375, Lit403);
      }

      this.Notifier15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit456, Lit384, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit457, Lit384, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit459, this.Notifier15$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit459, this.Notifier15$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier15", "AfterChoosing");
      } else {
         this.addToEvents(Lit384, Lit403);
      }

      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit460, Lit4, lambda$Fn210), $result);
      } else {
         this.addToComponents(Lit0, Lit461, Lit4, lambda$Fn211);
      }

      this.ActivityStarter2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit462, Lit13, lambda$Fn212), $result);
      } else {
         this.addToComponents(Lit0, Lit463, Lit13, lambda$Fn213);
      }

      this.ActivityStarter3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit464, Lit17, lambda$Fn214), $result);
      } else {
         this.addToComponents(Lit0, Lit465, Lit17, lambda$Fn215);
      }

      this.ActivityStarter4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit466, Lit21, lambda$Fn216), $result);
      } else {
         this.addToComponents(Lit0, Lit467, Lit21, lambda$Fn217);
      }

      this.ActivityStarter5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit468, Lit25, lambda$Fn218), $result);
      } else {
         this.addToComponents(Lit0, Lit469, Lit25, lambda$Fn219);
      }

      this.ActivityStarter6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit470, Lit29, lambda$Fn220), $result);
      } else {
         this.addToComponents(Lit0, Lit471, Lit29, lambda$Fn221);
      }

      this.ActivityStarter7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit472, Lit33, lambda$Fn222), $result);
      } else {
         this.addToComponents(Lit0, Lit473, Lit33, lambda$Fn223);
      }

      this.ActivityStarter8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit474, Lit37, lambda$Fn224), $result);
      } else {
         this.addToComponents(Lit0, Lit475, Lit37, lambda$Fn225);
      }

      this.ActivityStarter9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit476, Lit41, lambda$Fn226), $result);
      } else {
         this.addToComponents(Lit0, Lit477, Lit41, lambda$Fn227);
      }

      this.ActivityStarter10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit478, Lit45, lambda$Fn228), $result);
      } else {
         this.addToComponents(Lit0, Lit479, Lit45, lambda$Fn229);
      }

      this.ActivityStarter11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit480, Lit49, lambda$Fn230), $result);
      } else {
         this.addToComponents(Lit0, Lit481, Lit49, lambda$Fn231);
      }

      this.ActivityStarter12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit482, Lit53, lambda$Fn232), $result);
      } else {
         this.addToComponents(Lit0, Lit483, Lit53, lambda$Fn233);
      }

      this.ActivityStarter13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit484, Lit57, lambda$Fn234), $result);
      } else {
         this.addToComponents(Lit0, Lit485, Lit57, lambda$Fn235);
      }

      this.ActivityStarter14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit486, Lit61, lambda$Fn236), $result);
      } else {
         this.addToComponents(Lit0, Lit487, Lit61, lambda$Fn237);
      }

      this.ActivityStarter15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit488, Lit65, lambda$Fn238), $result);
      } else {
         this.addToComponents(Lit0, Lit489, Lit65, lambda$Fn239);
      }

      runtime.initRuntime();
   }

   static Object lambda3(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit9, "join"), Lit6);
      return runtime.callComponentMethod(Lit4, Lit10, LList.Empty, LList.Empty);
   }

   static Procedure lambda4() {
      return lambda$Fn4;
   }

   static Object lambda5(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit11, "join"), Lit6);
      return runtime.callComponentMethod(Lit4, Lit10, LList.Empty, LList.Empty);
   }

   static Object lambda6(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit14, "join"), Lit6);
      return runtime.callComponentMethod(Lit13, Lit10, LList.Empty, LList.Empty);
   }

   static Procedure lambda7() {
      return lambda$Fn7;
   }

   static Object lambda8(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit15, "join"), Lit6);
      return runtime.callComponentMethod(Lit13, Lit10, LList.Empty, LList.Empty);
   }

   static Object lambda9(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit18, "join"), Lit6);
      return runtime.callComponentMethod(Lit17, Lit10, LList.Empty, LList.Empty);
   }

   static Procedure lambda10() {
      return lambda$Fn10;
   }

   static Object lambda11(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit19, "join"), Lit6);
      return runtime.callComponentMethod(Lit17, Lit10, LList.Empty, LList.Empty);
   }

   static Object lambda12(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit22, "join"), Lit6);
      return runtime.callComponentMethod(Lit21, Lit10, LList.Empty, LList.Empty);
   }

   static Procedure lambda13() {
      return lambda$Fn13;
   }

   static Object lambda14(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit23, "join"), Lit6);
      return runtime.callComponentMethod(Lit21, Lit10, LList.Empty, LList.Empty);
   }

   static Object lambda15(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit26, "join"), Lit6);
      return runtime.callComponentMethod(Lit25, Lit10, LList.Empty, LList.Empty);
   }

   static Procedure lambda16() {
      return lambda$Fn16;
   }

   static Object lambda17(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit27, "join"), Lit6);
      return runtime.callComponentMethod(Lit25, Lit10, LList.Empty, LList.Empty);
   }

   static Object lambda18(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit30, "join"), Lit6);
      return runtime.callComponentMethod(Lit29, Lit10, LList.Empty, LList.Empty);
   }

   static Procedure lambda19() {
      return lambda$Fn19;
   }

   static Object lambda20(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit31, "join"), Lit6);
      return runtime.callComponentMethod(Lit29, Lit10, LList.Empty, LList.Empty);
   }

   static Object lambda21(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit34, "join"), Lit6);
      return runtime.callComponentMethod(Lit33, Lit10, LList.Empty, LList.Empty);
   }

   static Procedure lambda22() {
      return lambda$Fn22;
   }

   static Object lambda23(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit35, "join"), Lit6);
      return runtime.callComponentMethod(Lit33, Lit10, LList.Empty, LList.Empty);
   }

   static Object lambda24(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit38, "join"), Lit6);
      return runtime.callComponentMethod(Lit37, Lit10, LList.Empty, LList.Empty);
   }

   static Procedure lambda25() {
      return lambda$Fn25;
   }

   static Object lambda26(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit39, "join"), Lit6);
      return runtime.callComponentMethod(Lit37, Lit10, LList.Empty, LList.Empty);
   }

   static Object lambda27(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit42, "join"), Lit6);
      return runtime.callComponentMethod(Lit41, Lit10, LList.Empty, LList.Empty);
   }

   static Procedure lambda28() {
      return lambda$Fn28;
   }

   static Object lambda29(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit43, "join"), Lit6);
      return runtime.callComponentMethod(Lit41, Lit10, LList.Empty, LList.Empty);
   }

   static Object lambda30(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit46, "join"), Lit6);
      return runtime.callComponentMethod(Lit45, Lit10, LList.Empty, LList.Empty);
   }

   static Procedure lambda31() {
      return lambda$Fn31;
   }

   static Object lambda32(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit47, "join"), Lit6);
      return runtime.callComponentMethod(Lit45, Lit10, LList.Empty, LList.Empty);
   }

   static Object lambda33(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit50, "join"), Lit6);
      return runtime.callComponentMethod(Lit49, Lit10, LList.Empty, LList.Empty);
   }

   static Procedure lambda34() {
      return lambda$Fn34;
   }

   static Object lambda35(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit51, "join"), Lit6);
      return runtime.callComponentMethod(Lit49, Lit10, LList.Empty, LList.Empty);
   }

   static Object lambda36(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit54, "join"), Lit6);
      return runtime.callComponentMethod(Lit53, Lit10, LList.Empty, LList.Empty);
   }

   static Procedure lambda37() {
      return lambda$Fn37;
   }

   static Object lambda38(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit55, "join"), Lit6);
      return runtime.callComponentMethod(Lit53, Lit10, LList.Empty, LList.Empty);
   }

   static Object lambda39(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit58, "join"), Lit6);
      return runtime.callComponentMethod(Lit57, Lit10, LList.Empty, LList.Empty);
   }

   static Procedure lambda40() {
      return lambda$Fn40;
   }

   static Object lambda41(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit59, "join"), Lit6);
      return runtime.callComponentMethod(Lit57, Lit10, LList.Empty, LList.Empty);
   }

   static Object lambda42(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit62, "join"), Lit6);
      return runtime.callComponentMethod(Lit61, Lit10, LList.Empty, LList.Empty);
   }

   static Procedure lambda43() {
      return lambda$Fn43;
   }

   static Object lambda44(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit63, "join"), Lit6);
      return runtime.callComponentMethod(Lit61, Lit10, LList.Empty, LList.Empty);
   }

   static Object lambda45(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit66, "join"), Lit6);
      return runtime.callComponentMethod(Lit65, Lit10, LList.Empty, LList.Empty);
   }

   static Procedure lambda46() {
      return lambda$Fn46;
   }

   static Object lambda47(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit67, "join"), Lit6);
      return runtime.callComponentMethod(Lit65, Lit10, LList.Empty, LList.Empty);
   }

   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit68, "protruemove", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Boolean.TRUE, Lit70);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit71, "Screen1", Lit6); // not held by the first commit
   }

   static Object lambda49() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Lit74, Lit76);
   }

   static Object lambda50() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Lit74, Lit76);
   }

   static Object lambda51() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit75, Lit74, Lit76);
   }

   static Object lambda52() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit75, Lit74, Lit76);
   }

   static Object lambda53() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit75, Lit74, Lit76);
   }

   static Object lambda54() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit75, Lit74, Lit76);
   }

   static Object lambda55() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "wifi", Lit6); // not held by the first commit
   }

   static Object lambda56() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "wifi", Lit6); // not held by the first commit
   }

   public Object Button31$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wifi"), Lit88, "open another screen"); // not held by the first commit
   }

   static Object lambda57() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit75, Lit74, Lit76);
   }

   static Object lambda58() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit75, Lit74, Lit76);
   }

   static Object lambda59() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit75, Lit74, Lit76);
   }

   static Object lambda60() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit75, Lit74, Lit76);
   }

   static Object lambda61() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit75, Lit74, Lit76);
   }

   static Object lambda62() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit75, Lit74, Lit76);
   }

   static Object lambda63() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit86, "x3", Lit6); // not held by the first commit
   }

   static Object lambda64() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit86, "x3", Lit6); // not held by the first commit
   }

   public Object Button32$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("x3"), Lit103, "open another screen"); // not held by the first commit
   }

   static Object lambda65() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit75, Lit74, Lit76);
   }

   static Object lambda66() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit75, Lit74, Lit76);
   }

   static Object lambda67() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit75, Lit74, Lit76);
   }

   static Object lambda68() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit75, Lit74, Lit76);
   }

   static Object lambda69() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit75, Lit74, Lit76);
   }

   static Object lambda70() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit75, Lit74, Lit76);
   }

   static Object lambda71() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit86, "x4", Lit6); // not held by the first commit
   }

   static Object lambda72() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit86, "x4", Lit6); // not held by the first commit
   }

   public Object Button33$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("x4"), Lit117, "open another screen"); // not held by the first commit
   }

   static Object lambda73() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit75, Lit74, Lit76);
   }

   static Object lambda74() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit75, Lit74, Lit76);
   }

   static Object lambda75() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit86, "ig", Lit6); // not held by the first commit
   }

   static Object lambda76() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit86, "ig", Lit6); // not held by the first commit
   }

   public Object Button28$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ig"), Lit125, "open another screen"); // not held by the first commit
   }

   static Object lambda77() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit75, Lit74, Lit76);
   }

   static Object lambda78() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit75, Lit74, Lit76);
   }

   static Object lambda79() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit86, "pagup", Lit6); // not held by the first commit
   }

   static Object lambda80() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit86, "pagup", Lit6); // not held by the first commit
   }

   public Object Button29$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pagup"), Lit133, "open another screen"); // not held by the first commit
   }

   static Object lambda81() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit75, Lit74, Lit76);
   }

   static Object lambda82() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit75, Lit74, Lit76);
   }

   static Object lambda83() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit86, "save384k", Lit6); // not held by the first commit
   }

   static Object lambda84() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit86, "save384k", Lit6); // not held by the first commit
   }

   public Object Button30$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("save384k"), Lit141, "open another screen"); // not held by the first commit
   }

   static Object lambda85() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit75, Lit74, Lit76);
   }

   static Object lambda86() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit75, Lit74, Lit76);
   }

   static Object lambda87() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit86, "allsocial", Lit6); // not held by the first commit
   }

   static Object lambda88() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit86, "allsocial", Lit6); // not held by the first commit
   }

   public Object Button26$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("allsocial"), Lit149, "open another screen"); // not held by the first commit
   }

   static Object lambda89() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit75, Lit74, Lit76);
   }

   static Object lambda90() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit75, Lit74, Lit76);
   }

   static Object lambda91() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit86, "Youtube", Lit6); // not held by the first commit
   }

   static Object lambda92() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit86, "Youtube", Lit6); // not held by the first commit
   }

   public Object Button27$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Youtube"), Lit157, "open another screen"); // not held by the first commit
   }

   static Object lambda93() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit75, Lit74, Lit76);
   }

   static Object lambda94() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit75, Lit74, Lit76);
   }

   static Object lambda95() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit75, Lit74, Lit76);
   }

   static Object lambda96() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit75, Lit74, Lit76);
   }

   static Object lambda97() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit86, "facebook", Lit6); // not held by the first commit
   }

   static Object lambda98() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit86, "facebook", Lit6); // not held by the first commit
   }

   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facebook"), Lit168, "open another screen"); // not held by the first commit
   }

   static Object lambda99() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit171, Lit75, Lit74, Lit76);
   }

   static Object lambda100() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit171, Lit75, Lit74, Lit76);
   }

   static Object lambda101() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit174, Lit86, "Line", Lit6); // not held by the first commit
   }

   static Object lambda102() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit174, Lit86, "Line", Lit6); // not held by the first commit
   }

   public Object Button24$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Line"), Lit176, "open another screen"); // not held by the first commit
   }

   static Object lambda103() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit75, Lit74, Lit76);
   }

   static Object lambda104() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit75, Lit74, Lit76);
   }

   static Object lambda105() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit182, Lit86, "limit", Lit6); // not held by the first commit
   }

   static Object lambda106() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit182, Lit86, "limit", Lit6); // not held by the first commit
   }

   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("limit"), Lit184, "open another screen"); // not held by the first commit
   }

   static Object lambda107() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit187, Lit75, Lit74, Lit76);
   }

   static Object lambda108() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit187, Lit75, Lit74, Lit76);
   }

   static Object lambda109() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit190, Lit75, Lit74, Lit76);
   }

   static Object lambda110() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit190, Lit75, Lit74, Lit76);
   }

   static Object lambda111() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit193, Lit86, "recommend", Lit6); // not held by the first commit
   }

   static Object lambda112() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit193, Lit86, "recommend", Lit6); // not held by the first commit
   }

   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("recommend"), Lit195, "open another screen"); // not held by the first commit
   }

   static Object lambda113() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit198, Lit75, Lit74, Lit76);
   }

   static Object lambda114() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit198, Lit75, Lit74, Lit76);
   }

   static Object lambda115() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit201, Lit75, Lit74, Lit76);
   }

   static Object lambda116() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit201, Lit75, Lit74, Lit76);
   }

   static Object lambda117() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit204, Lit75, Lit74, Lit76);
   }

   static Object lambda118() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit204, Lit75, Lit74, Lit76);
   }

   static Object lambda119() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit207, Lit86, "wifi", Lit6); // not held by the first commit
   }

   static Object lambda120() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit207, Lit86, "wifi", Lit6); // not held by the first commit
   }

   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wifi"), Lit209, "open another screen"); // not held by the first commit
   }

   static Object lambda121() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit212, Lit75, Lit74, Lit76);
   }

   static Object lambda122() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit212, Lit75, Lit74, Lit76);
   }

   static Object lambda123() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit215, Lit86, "x3", Lit6); // not held by the first commit
   }

   static Object lambda124() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit215, Lit86, "x3", Lit6); // not held by the first commit
   }

   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("x3"), Lit217, "open another screen"); // not held by the first commit
   }

   static Object lambda125() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit220, Lit75, Lit74, Lit76);
   }

   static Object lambda126() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit220, Lit75, Lit74, Lit76);
   }

   static Object lambda127() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit223, Lit86, "x4", Lit6); // not held by the first commit
   }

   static Object lambda128() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit223, Lit86, "x4", Lit6); // not held by the first commit
   }

   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("x4"), Lit225, "open another screen"); // not held by the first commit
   }

   static Object lambda129() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit228, Lit75, Lit74, Lit76);
   }

   static Object lambda130() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit228, Lit75, Lit74, Lit76);
   }

   static Object lambda131() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit231, Lit75, Lit74, Lit76);
   }

   static Object lambda132() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit231, Lit75, Lit74, Lit76);
   }

   static Object lambda133() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit234, Lit75, Lit74, Lit76);
   }

   static Object lambda134() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit234, Lit75, Lit74, Lit76);
   }

   static Object lambda135() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit237, Lit86, "Package 1", Lit6); // not held by the first commit
   }

   static Object lambda136() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit237, Lit86, "Package 1", Lit6); // not held by the first commit
   }

   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = Lit239;
      SimpleSymbol methodName = Lit240;
      Pair arguments = LList.list1("Dial this package's code?"); // not held by the first commit
      LList.chain4(arguments, "Package 1", "yes", "no", Boolean.FALSE); // not held by the first commit
      return runtime.callComponentMethod(notifierName, methodName, arguments, Lit241);
   }

   static Object lambda137() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit244, Lit75, Lit74, Lit76);
   }

   static Object lambda138() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit244, Lit75, Lit74, Lit76);
   }

   static Object lambda139() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit247, Lit86, "Package 2", Lit6); // not held by the first commit
   }

   static Object lambda140() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit247, Lit86, "Package 2", Lit6); // not held by the first commit
   }

   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = Lit249;
      SimpleSymbol methodName = Lit240;
      Pair arguments = LList.list1("Dial this package's code?"); // not held by the first commit
      LList.chain4(arguments, "Package 2", "yes", "no", Boolean.FALSE); // not held by the first commit
      return runtime.callComponentMethod(notifierName, methodName, arguments, Lit250);
   }

   static Object lambda141() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit253, Lit75, Lit74, Lit76);
   }

   static Object lambda142() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit253, Lit75, Lit74, Lit76);
   }

   static Object lambda143() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit256, Lit86, "Package 3", Lit6); // not held by the first commit
   }

   static Object lambda144() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit256, Lit86, "Package 3", Lit6); // not held by the first commit
   }

   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = Lit258;
      SimpleSymbol methodName = Lit240;
      Pair arguments = LList.list1("Dial this package's code?"); // not held by the first commit
      LList.chain4(arguments, "Package 3", "yes", "no", Boolean.FALSE); // not held by the first commit
      return runtime.callComponentMethod(notifierName, methodName, arguments, Lit259);
   }

   static Object lambda145() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit262, Lit75, Lit74, Lit76);
   }

   static Object lambda146() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit262, Lit75, Lit74, Lit76);
   }

   static Object lambda147() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit265, Lit86, "Package 4", Lit6); // not held by the first commit
   }

   static Object lambda148() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit265, Lit86, "Package 4", Lit6); // not held by the first commit
   }

   public Object Button11$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = Lit267;
      SimpleSymbol methodName = Lit240;
      Pair arguments = LList.list1("Dial this package's code?"); // not held by the first commit
      LList.chain4(arguments, "Package 4", "yes", "no", Boolean.FALSE); // not held by the first commit
      return runtime.callComponentMethod(notifierName, methodName, arguments, Lit268);
   }

   static Object lambda149() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit271, Lit75, Lit74, Lit76);
   }

   static Object lambda150() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit271, Lit75, Lit74, Lit76);
   }

   static Object lambda151() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit274, Lit86, "Package 5", Lit6); // not held by the first commit
   }

   static Object lambda152() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit274, Lit86, "Package 5", Lit6); // not held by the first commit
   }

   public Object Button12$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = Lit276;
      SimpleSymbol methodName = Lit240;
      Pair arguments = LList.list1("Dial this package's code?"); // not held by the first commit
      LList.chain4(arguments, "Package 5", "yes", "no", Boolean.FALSE); // not held by the first commit
      return runtime.callComponentMethod(notifierName, methodName, arguments, Lit277);
   }

   static Object lambda153() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit280, Lit75, Lit74, Lit76);
   }

   static Object lambda154() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit280, Lit75, Lit74, Lit76);
   }

   static Object lambda155() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit283, Lit75, Lit74, Lit76);
   }

   static Object lambda156() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit283, Lit75, Lit74, Lit76);
   }

   static Object lambda157() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit286, Lit75, Lit74, Lit76);
   }

   static Object lambda158() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit286, Lit75, Lit74, Lit76);
   }

   static Object lambda159() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit289, Lit86, "Package 6", Lit6); // not held by the first commit
   }

   static Object lambda160() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit289, Lit86, "Package 6", Lit6); // not held by the first commit
   }

   public Object Button13$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = Lit291;
      SimpleSymbol methodName = Lit240;
      Pair arguments = LList.list1("Dial this package's code?"); // not held by the first commit
      LList.chain4(arguments, "Package 6", "yes", "no", Boolean.FALSE); // not held by the first commit
      return runtime.callComponentMethod(notifierName, methodName, arguments, Lit292);
   }

   static Object lambda161() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit295, Lit75, Lit74, Lit76);
   }

   static Object lambda162() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit295, Lit75, Lit74, Lit76);
   }

   static Object lambda163() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit298, Lit75, Lit74, Lit76);
   }

   static Object lambda164() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit298, Lit75, Lit74, Lit76);
   }

   static Object lambda165() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit301, Lit75, Lit74, Lit76);
   }

   static Object lambda166() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit301, Lit75, Lit74, Lit76);
   }

   static Object lambda167() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit304, Lit86, "Package 7", Lit6); // not held by the first commit
   }

   static Object lambda168() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit304, Lit86, "Package 7", Lit6); // not held by the first commit
   }

   public Object Button14$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = Lit306;
      SimpleSymbol methodName = Lit240;
      Pair arguments = LList.list1("Dial this package's code?"); // not held by the first commit
      LList.chain4(arguments, "Package 7", "yes", "no", Boolean.FALSE); // not held by the first commit
      return runtime.callComponentMethod(notifierName, methodName, arguments, Lit307);
   }

   static Object lambda169() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit310, Lit75, Lit74, Lit76);
   }

   static Object lambda170() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit310, Lit75, Lit74, Lit76);
   }

   static Object lambda171() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit313, Lit86, "Package 8", Lit6); // not held by the first commit
   }

   static Object lambda172() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit313, Lit86, "Package 8", Lit6); // not held by the first commit
   }

   public Object Button15$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = Lit315;
      SimpleSymbol methodName = Lit240;
      Pair arguments = LList.list1("Dial this package's code?"); // not held by the first commit
      LList.chain4(arguments, "Package 8", "yes", "no", Boolean.FALSE); // not held by the first commit
      return runtime.callComponentMethod(notifierName, methodName, arguments, Lit316);
   }

   static Object lambda173() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit319, Lit75, Lit74, Lit76);
   }

   static Object lambda174() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit319, Lit75, Lit74, Lit76);
   }

   static Object lambda175() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit322, Lit86, "Package 9", Lit6); // not held by the first commit
   }

   static Object lambda176() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit322, Lit86, "Package 9", Lit6); // not held by the first commit
   }

   public Object Button16$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = Lit324;
      SimpleSymbol methodName = Lit240;
      Pair arguments = LList.list1("Dial this package's code?"); // not held by the first commit
      LList.chain4(arguments, "Package 9", "yes", "no", Boolean.FALSE); // not held by the first commit
      return runtime.callComponentMethod(notifierName, methodName, arguments, Lit325);
   }

   static Object lambda177() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit328, Lit75, Lit74, Lit76);
   }

   static Object lambda178() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit328, Lit75, Lit74, Lit76);
   }

   static Object lambda179() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit331, Lit75, Lit74, Lit76);
   }

   static Object lambda180() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit331, Lit75, Lit74, Lit76);
   }

   static Object lambda181() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit334, Lit75, Lit74, Lit76);
   }

   static Object lambda182() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit334, Lit75, Lit74, Lit76);
   }

   static Object lambda183() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit337, Lit86, "Package 10", Lit6); // not held by the first commit
   }

   static Object lambda184() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit337, Lit86, "Package 10", Lit6); // not held by the first commit
   }

   public Object Button17$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = Lit339;
      SimpleSymbol methodName = Lit240;
      Pair arguments = LList.list1("Dial this package's code?"); // not held by the first commit
      LList.chain4(arguments, "Package 10", "yes", "no", Boolean.FALSE); // not held by the first commit
      return runtime.callComponentMethod(notifierName, methodName, arguments, Lit340);
   }

   static Object lambda185() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit343, Lit75, Lit74, Lit76);
   }

   static Object lambda186() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit343, Lit75, Lit74, Lit76);
   }

   static Object lambda187() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit346, Lit86, "Package 11", Lit6); // not held by the first commit
   }

   static Object lambda188() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit346, Lit86, "Package 11", Lit6); // not held by the first commit
   }

   public Object Button18$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = Lit348;
      SimpleSymbol methodName = Lit240;
      Pair arguments = LList.list1("Dial this package's code?"); // not held by the first commit
      LList.chain4(arguments, "Package 11", "yes", "no", Boolean.FALSE); // not held by the first commit
      return runtime.callComponentMethod(notifierName, methodName, arguments, Lit349);
   }

   static Object lambda189() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit352, Lit75, Lit74, Lit76);
   }

   static Object lambda190() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit352, Lit75, Lit74, Lit76);
   }

   static Object lambda191() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit355, Lit86, "Package 12", Lit6); // not held by the first commit
   }

   static Object lambda192() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit355, Lit86, "Package 12", Lit6); // not held by the first commit
   }

   public Object Button19$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = Lit357;
      SimpleSymbol methodName = Lit240;
      Pair arguments = LList.list1("Dial this package's code?"); // not held by the first commit
      LList.chain4(arguments, "Package 12", "yes", "no", Boolean.FALSE); // not held by the first commit
      return runtime.callComponentMethod(notifierName, methodName, arguments, Lit358);
   }

   static Object lambda193() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit361, Lit75, Lit74, Lit76);
   }

   static Object lambda194() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit361, Lit75, Lit74, Lit76);
   }

   static Object lambda195() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit364, Lit86, "Package 13", Lit6); // not held by the first commit
   }

   static Object lambda196() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit364, Lit86, "Package 13", Lit6); // not held by the first commit
   }

   public Object Button20$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = Lit366;
      SimpleSymbol methodName = Lit240;
      Pair arguments = LList.list1("Dial this package's code?"); // not held by the first commit
      LList.chain4(arguments, "Package 13", "yes", "no", Boolean.FALSE); // not held by the first commit
      return runtime.callComponentMethod(notifierName, methodName, arguments, Lit367);
   }

   static Object lambda197() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit370, Lit75, Lit74, Lit76);
   }

   static Object lambda198() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit370, Lit75, Lit74, Lit76);
   }

   static Object lambda199() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit373, Lit86, "Package 14", Lit6); // not held by the first commit
   }

   static Object lambda200() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit373, Lit86, "Package 14", Lit6); // not held by the first commit
   }

   public Object Button21$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = Lit375;
      SimpleSymbol methodName = Lit240;
      Pair arguments = LList.list1("Dial this package's code?"); // not held by the first commit
      LList.chain4(arguments, "Package 14", "yes", "no", Boolean.FALSE); // not held by the first commit
      return runtime.callComponentMethod(notifierName, methodName, arguments, Lit376);
   }

   static Object lambda201() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit379, Lit75, Lit74, Lit76);
   }

   static Object lambda202() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit379, Lit75, Lit74, Lit76);
   }

   static Object lambda203() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit382, Lit86, "Package 15", Lit6); // not held by the first commit
   }

   static Object lambda204() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit382, Lit86, "Package 15", Lit6); // not held by the first commit
   }

   public Object Button22$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = Lit384;
      SimpleSymbol methodName = Lit240;
      Pair arguments = LList.list1("Dial this package's code?"); // not held by the first commit
      LList.chain4(arguments, "Package 15", "yes", "no", Boolean.FALSE); // not held by the first commit
      return runtime.callComponentMethod(notifierName, methodName, arguments, Lit385);
   }

   static Object lambda205() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit388, Lit75, Lit74, Lit76);
   }

   static Object lambda206() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit388, Lit75, Lit74, Lit76);
   }

   static Object lambda207() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit391, Lit86, "ig", Lit6); // not held by the first commit
   }

   static Object lambda208() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit391, Lit86, "ig", Lit6); // not held by the first commit
   }

   public Object Button25$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ig"), Lit393, "open another screen"); // not held by the first commit
   }

   static Object lambda209() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit396, Lit75, Lit74, Lit76);
   }

   static Object lambda210() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit396, Lit75, Lit74, Lit76);
   }

   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit400), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), Lit401, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit4, Lit10, LList.Empty, LList.Empty) : Values.empty;
   }

   public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit400), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), Lit406, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit13, Lit10, LList.Empty, LList.Empty) : Values.empty;
   }

   public Object Notifier3$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit400), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), Lit410, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit17, Lit10, LList.Empty, LList.Empty) : Values.empty;
   }

   public Object Notifier4$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit400), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), Lit414, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit21, Lit10, LList.Empty, LList.Empty) : Values.empty;
   }

   public Object Notifier5$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit400), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), Lit418, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit25, Lit10, LList.Empty, LList.Empty) : Values.empty;
   }

   public Object Notifier6$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit400), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), Lit422, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit29, Lit10, LList.Empty, LList.Empty) : Values.empty;
   }

   public Object Notifier7$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit400), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), Lit426, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit33, Lit10, LList.Empty, LList.Empty) : Values.empty;
   }

   public Object Notifier8$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit400), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), Lit430, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit37, Lit10, LList.Empty, LList.Empty) : Values.empty;
   }

   public Object Notifier9$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit400), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), Lit434, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit41, Lit10, LList.Empty, LList.Empty) : Values.empty;
   }

   public Object Notifier10$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit400), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), Lit438, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit45, Lit10, LList.Empty, LList.Empty) : Values.empty;
   }

   public Object Notifier11$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit400), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), Lit442, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit49, Lit10, LList.Empty, LList.Empty) : Values.empty;
   }

   public Object Notifier12$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit400), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), Lit446, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit53, Lit10, LList.Empty, LList.Empty) : Values.empty;
   }

   public Object Notifier13$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit400), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), Lit450, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit57, Lit10, LList.Empty, LList.Empty) : Values.empty;
   }

   public Object Notifier14$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit400), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), Lit454, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit61, Lit10, LList.Empty, LList.Empty) : Values.empty;
   }

   public Object Notifier15$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit400), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), Lit458, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit65, Lit10, LList.Empty, LList.Empty) : Values.empty;
   }

   static Object lambda211() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit7, "tel:*000*1%23", Lit6); // not held by the first commit
   }

   static Object lambda212() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit7, "tel:*000*1%23", Lit6); // not held by the first commit
   }

   static Object lambda213() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit7, "tel:*000*2%23", Lit6); // not held by the first commit
   }

   static Object lambda214() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit7, "tel:*000*2%23", Lit6); // not held by the first commit
   }

   static Object lambda215() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit7, "tel:*000*3%23", Lit6); // not held by the first commit
   }

   static Object lambda216() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit7, "tel:*000*3%23", Lit6); // not held by the first commit
   }

   static Object lambda217() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit7, "tel:*000*4%23", Lit6); // not held by the first commit
   }

   static Object lambda218() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit7, "tel:*000*4%23", Lit6); // not held by the first commit
   }

   static Object lambda219() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit7, "tel:*000*5%23", Lit6); // not held by the first commit
   }

   static Object lambda220() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit7, "tel:*000*5%23", Lit6); // not held by the first commit
   }

   static Object lambda221() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit7, "tel:*000*6%23", Lit6); // not held by the first commit
   }

   static Object lambda222() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit7, "tel:*000*6%23", Lit6); // not held by the first commit
   }

   static Object lambda223() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit7, "tel:*000*7%23", Lit6); // not held by the first commit
   }

   static Object lambda224() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit7, "tel:*000*7%23", Lit6); // not held by the first commit
   }

   static Object lambda225() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit7, "tel:*000*8%23", Lit6); // not held by the first commit
   }

   static Object lambda226() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit7, "tel:*000*8%23", Lit6); // not held by the first commit
   }

   static Object lambda227() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit7, "tel:*000*9%23", Lit6); // not held by the first commit
   }

   static Object lambda228() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit7, "tel:*000*9%23", Lit6); // not held by the first commit
   }

   static Object lambda229() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit7, "tel:*000*10%23", Lit6); // not held by the first commit
   }

   static Object lambda230() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit7, "tel:*000*10%23", Lit6); // not held by the first commit
   }

   static Object lambda231() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit7, "tel:*000*11%23", Lit6); // not held by the first commit
   }

   static Object lambda232() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit7, "tel:*000*11%23", Lit6); // not held by the first commit
   }

   static Object lambda233() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit7, "tel:*000*12%23", Lit6); // not held by the first commit
   }

   static Object lambda234() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit7, "tel:*000*12%23", Lit6); // not held by the first commit
   }

   static Object lambda235() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit7, "tel:*000*13%23", Lit6); // not held by the first commit
   }

   static Object lambda236() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit7, "tel:*000*13%23", Lit6); // not held by the first commit
   }

   static Object lambda237() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit7, "tel:*000*14%23", Lit6); // not held by the first commit
   }

   static Object lambda238() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit7, "tel:*000*14%23", Lit6); // not held by the first commit
   }

   static Object lambda239() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit7, "tel:*000*15%23", Lit6); // not held by the first commit
   }

   static Object lambda240() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit7, "tel:*000*15%23", Lit6); // not held by the first commit
   }

   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   // falls back to the default when there is no environment or the name is unbound
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      int state;
      if (this.form$Mnenvironment == null) {
         state = 1;
      } else {
         state = 0;
      }
      state++;
      boolean hasEnvironment = (state & 1) != 0;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean fromThisForm;
               if (this == componentObject) {
                  fromThisForm = true;
               } else {
                  fromThisForm = false;
               }
               if (fromThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromThisForm) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean fromThisForm = true;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
               fromThisForm = false;
            }
            if (fromThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromThisForm) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen1 = this;
         this.addToFormEnvironment(Lit0, this);

         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
            try {
               eventPair = (Pair)node;
               node = eventPair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, node);
            }

            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            this.addToGlobalVars(Lit2, lambda$Fn1);

            Pair thunkPair;
            for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)node;
                  node = thunkPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }

               misc.force(thunkPair.getCar());
            }

            LList component$Mndescriptors = components;
            Pair componentPair;
            for (Object node = component$Mndescriptors; node != LList.Empty; node = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)node;
                  node = componentPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }

               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
                  containerName = containerSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
                  component$Mnname = componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varPair.getCdr()) {
               try {
                  varPair = (Pair)node;
                  node = varPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }

               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
                  var = varSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            component$Mndescriptors = components;
            Pair initPair;
            for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
               try {
                  initPair = (Pair)node;
                  node = initPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }

               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair callPair;
            for (Object node = component$Mndescriptors; node != LList.Empty; node = callPair.getCdr()) {
               try {
                  callPair = (Pair)node;
                  node = callPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }

               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object arg0 = symbols;
      while (arg0 != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)arg0;
            arg0 = pair;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
         }

         arg0 = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         list = Pair.make(misc.symbol$To$String(symbol), list);
      }

      Object joined = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      return null;
   }

   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      SimpleSymbol symbol = Lit490;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      symbol = Lit491;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbol, 4097);
      symbol = Lit492;
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol, 8194);
      symbol = Lit493;
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol, 8193);
      symbol = Lit494;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol, 4097);
      symbol = Lit495;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbol, 8194);
      symbol = Lit496;
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbol, 8194);
      symbol = Lit497;
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbol, 16388);
      symbol = Lit498;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbol, 8194);
      symbol = Lit499;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbol, 4097);
      symbol = Lit500;
      this.send$Mnerror = new ModuleMethod(frame, 13, symbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      symbol = Lit501;
      this.dispatchEvent = new ModuleMethod(frame, 15, symbol, 16388);
      symbol = Lit502;
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, symbol, 16388);
      symbol = Lit503;
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, symbol, 8194);
      ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
      method.setProperty("source-location", "/tmp/runtime9165755219079700661.scm:622");
      lambda$Fn1 = method;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 4097);
      lambda$Fn4 = new ModuleMethod(frame, 21, null, 4097);
      lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 4097);
      lambda$Fn7 = new ModuleMethod(frame, 24, null, 4097);
      lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 4097);
      lambda$Fn10 = new ModuleMethod(frame, 27, null, 4097);
      lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 29, null, 4097);
      lambda$Fn13 = new ModuleMethod(frame, 30, null, 4097);
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 32, null, 4097);
      lambda$Fn16 = new ModuleMethod(frame, 33, null, 4097);
      lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 35, null, 4097);
      lambda$Fn19 = new ModuleMethod(frame, 36, null, 4097);
      lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 38, null, 4097);
      lambda$Fn22 = new ModuleMethod(frame, 39, null, 4097);
      lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 41, null, 4097);
      lambda$Fn25 = new ModuleMethod(frame, 42, null, 4097);
      lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 44, null, 4097);
      lambda$Fn28 = new ModuleMethod(frame, 45, null, 4097);
      lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 47, null, 4097);
      lambda$Fn31 = new ModuleMethod(frame, 48, null, 4097);
      lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 50, null, 4097);
      lambda$Fn34 = new ModuleMethod(frame, 51, null, 4097);
      lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 53, null, 4097);
      lambda$Fn37 = new ModuleMethod(frame, 54, null, 4097);
      lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 56, null, 4097);
      lambda$Fn40 = new ModuleMethod(frame, 57, null, 4097);
      lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 59, null, 4097);
      lambda$Fn43 = new ModuleMethod(frame, 60, null, 4097);
      lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 62, null, 4097);
      lambda$Fn46 = new ModuleMethod(frame, 63, null, 4097);
      lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
      symbol = Lit89;
      this.Button31$Click = new ModuleMethod(frame, 74, symbol, 0);
      lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
      symbol = Lit104;
      this.Button32$Click = new ModuleMethod(frame, 83, symbol, 0);
      lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
      symbol = Lit118;
      this.Button33$Click = new ModuleMethod(frame, 92, symbol, 0);
      lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
      lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
      lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
      symbol = Lit126;
      this.Button28$Click = new ModuleMethod(frame, 97, symbol, 0);
      lambda$Fn76 = new ModuleMethod(frame, 98, null, 0);
      lambda$Fn77 = new ModuleMethod(frame, 99, null, 0);
      lambda$Fn78 = new ModuleMethod(frame, 100, null, 0);
      lambda$Fn79 = new ModuleMethod(frame, 101, null, 0);
      symbol = Lit134;
      this.Button29$Click = new ModuleMethod(frame, 102, symbol, 0);
      lambda$Fn80 = new ModuleMethod(frame, 103, null, 0);
      lambda$Fn81 = new ModuleMethod(frame, 104, null, 0);
      lambda$Fn82 = new ModuleMethod(frame, 105, null, 0);
      lambda$Fn83 = new ModuleMethod(frame, 106, null, 0);
      symbol = Lit142;
      this.Button30$Click = new ModuleMethod(frame, 107, symbol, 0);
      lambda$Fn84 = new ModuleMethod(frame, 108, null, 0);
      lambda$Fn85 = new ModuleMethod(frame, 109, null, 0);
      lambda$Fn86 = new ModuleMethod(frame, 110, null, 0);
      lambda$Fn87 = new ModuleMethod(frame, 111, null, 0);
      symbol = Lit150;
      this.Button26$Click = new ModuleMethod(frame, 112, symbol, 0);
      lambda$Fn88 = new ModuleMethod(frame, 113, null, 0);
      lambda$Fn89 = new ModuleMethod(frame, 114, null, 0);
      lambda$Fn90 = new ModuleMethod(frame, 115, null, 0);
      lambda$Fn91 = new ModuleMethod(frame, 116, null, 0);
      symbol = Lit158;
      this.Button27$Click = new ModuleMethod(frame, 117, symbol, 0);
      lambda$Fn92 = new ModuleMethod(frame, 118, null, 0);
      lambda$Fn93 = new ModuleMethod(frame, 119, null, 0);
      lambda$Fn94 = new ModuleMethod(frame, 120, null, 0);
      lambda$Fn95 = new ModuleMethod(frame, 121, null, 0);
      lambda$Fn96 = new ModuleMethod(frame, 122, null, 0);
      lambda$Fn97 = new ModuleMethod(frame, 123, null, 0);
      symbol = Lit169;
      this.Button2$Click = new ModuleMethod(frame, 124, symbol, 0);
      lambda$Fn98 = new ModuleMethod(frame, 125, null, 0);
      lambda$Fn99 = new ModuleMethod(frame, 126, null, 0);
      lambda$Fn100 = new ModuleMethod(frame, 127, null, 0);
      lambda$Fn101 = new ModuleMethod(frame, 128, null, 0);
      symbol = Lit177;
      this.Button24$Click = new ModuleMethod(frame, 129, symbol, 0);
      lambda$Fn102 = new ModuleMethod(frame, 130, null, 0);
      lambda$Fn103 = new ModuleMethod(frame, 131, null, 0);
      lambda$Fn104 = new ModuleMethod(frame, 132, null, 0);
      lambda$Fn105 = new ModuleMethod(frame, 133, null, 0);
      symbol = Lit185;
      this.Button3$Click = new ModuleMethod(frame, 134, symbol, 0);
      lambda$Fn106 = new ModuleMethod(frame, 135, null, 0);
      lambda$Fn107 = new ModuleMethod(frame, 136, null, 0);
      lambda$Fn108 = new ModuleMethod(frame, 137, null, 0);
      lambda$Fn109 = new ModuleMethod(frame, 138, null, 0);
      lambda$Fn110 = new ModuleMethod(frame, 139, null, 0);
      lambda$Fn111 = new ModuleMethod(frame, 140, null, 0);
      symbol = Lit196;
      this.Button4$Click = new ModuleMethod(frame, 141, symbol, 0);
      lambda$Fn112 = new ModuleMethod(frame, 142, null, 0);
      lambda$Fn113 = new ModuleMethod(frame, 143, null, 0);
      lambda$Fn114 = new ModuleMethod(frame, 144, null, 0);
      lambda$Fn115 = new ModuleMethod(frame, 145, null, 0);
      lambda$Fn116 = new ModuleMethod(frame, 146, null, 0);
      lambda$Fn117 = new ModuleMethod(frame, 147, null, 0);
      lambda$Fn118 = new ModuleMethod(frame, 148, null, 0);
      lambda$Fn119 = new ModuleMethod(frame, 149, null, 0);
      symbol = Lit210;
      this.Button5$Click = new ModuleMethod(frame, 150, symbol, 0);
      lambda$Fn120 = new ModuleMethod(frame, 151, null, 0);
      lambda$Fn121 = new ModuleMethod(frame, 152, null, 0);
      lambda$Fn122 = new ModuleMethod(frame, 153, null, 0);
      lambda$Fn123 = new ModuleMethod(frame, 154, null, 0);
      symbol = Lit218;
      this.Button6$Click = new ModuleMethod(frame, 155, symbol, 0);
      lambda$Fn124 = new ModuleMethod(frame, 156, null, 0);
      lambda$Fn125 = new ModuleMethod(frame, 157, null, 0);
      lambda$Fn126 = new ModuleMethod(frame, 158, null, 0);
      lambda$Fn127 = new ModuleMethod(frame, 159, null, 0);
      symbol = Lit226;
      this.Button7$Click = new ModuleMethod(frame, 160, symbol, 0);
      lambda$Fn128 = new ModuleMethod(frame, 161, null, 0);
      lambda$Fn129 = new ModuleMethod(frame, 162, null, 0);
      lambda$Fn130 = new ModuleMethod(frame, 163, null, 0);
      lambda$Fn131 = new ModuleMethod(frame, 164, null, 0);
      lambda$Fn132 = new ModuleMethod(frame, 165, null, 0);
      lambda$Fn133 = new ModuleMethod(frame, 166, null, 0);
      lambda$Fn134 = new ModuleMethod(frame, 167, null, 0);
      lambda$Fn135 = new ModuleMethod(frame, 168, null, 0);
      symbol = Lit242;
      this.Button8$Click = new ModuleMethod(frame, 169, symbol, 0);
      lambda$Fn136 = new ModuleMethod(frame, 170, null, 0);
      lambda$Fn137 = new ModuleMethod(frame, 171, null, 0);
      lambda$Fn138 = new ModuleMethod(frame, 172, null, 0);
      lambda$Fn139 = new ModuleMethod(frame, 173, null, 0);
      symbol = Lit251;
      this.Button9$Click = new ModuleMethod(frame, 174, symbol, 0);
      lambda$Fn140 = new ModuleMethod(frame, 175, null, 0);
      lambda$Fn141 = new ModuleMethod(frame, 176, null, 0);
      lambda$Fn142 = new ModuleMethod(frame, 177, null, 0);
      lambda$Fn143 = new ModuleMethod(frame, 178, null, 0);
      symbol = Lit260;
      this.Button10$Click = new ModuleMethod(frame, 179, symbol, 0);
      lambda$Fn144 = new ModuleMethod(frame, 180, null, 0);
      lambda$Fn145 = new ModuleMethod(frame, 181, null, 0);
      lambda$Fn146 = new ModuleMethod(frame, 182, null, 0);
      lambda$Fn147 = new ModuleMethod(frame, 183, null, 0);
      symbol = Lit269;
      this.Button11$Click = new ModuleMethod(frame, 184, symbol, 0);
      lambda$Fn148 = new ModuleMethod(frame, 185, null, 0);
      lambda$Fn149 = new ModuleMethod(frame, 186, null, 0);
      lambda$Fn150 = new ModuleMethod(frame, 187, null, 0);
      lambda$Fn151 = new ModuleMethod(frame, 188, null, 0);
      symbol = Lit278;
      this.Button12$Click = new ModuleMethod(frame, 189, symbol, 0);
      lambda$Fn152 = new ModuleMethod(frame, 190, null, 0);
      lambda$Fn153 = new ModuleMethod(frame, 191, null, 0);
      lambda$Fn154 = new ModuleMethod(frame, 192, null, 0);
      lambda$Fn155 = new ModuleMethod(frame, 193, null, 0);
      lambda$Fn156 = new ModuleMethod(frame, 194, null, 0);
      lambda$Fn157 = new ModuleMethod(frame, 195, null, 0);
      lambda$Fn158 = new ModuleMethod(frame, 196, null, 0);
      lambda$Fn159 = new ModuleMethod(frame, 197, null, 0);
      symbol = Lit293;
      this.Button13$Click = new ModuleMethod(frame, 198, symbol, 0);
      lambda$Fn160 = new ModuleMethod(frame, 199, null, 0);
      lambda$Fn161 = new ModuleMethod(frame, 200, null, 0);
      lambda$Fn162 = new ModuleMethod(frame, 201, null, 0);
      lambda$Fn163 = new ModuleMethod(frame, 202, null, 0);
      lambda$Fn164 = new ModuleMethod(frame, 203, null, 0);
      lambda$Fn165 = new ModuleMethod(frame, 204, null, 0);
      lambda$Fn166 = new ModuleMethod(frame, 205, null, 0);
      lambda$Fn167 = new ModuleMethod(frame, 206, null, 0);
      symbol = Lit308;
      this.Button14$Click = new ModuleMethod(frame, 207, symbol, 0);
      lambda$Fn168 = new ModuleMethod(frame, 208, null, 0);
      lambda$Fn169 = new ModuleMethod(frame, 209, null, 0);
      lambda$Fn170 = new ModuleMethod(frame, 210, null, 0);
      lambda$Fn171 = new ModuleMethod(frame, 211, null, 0);
      symbol = Lit317;
      this.Button15$Click = new ModuleMethod(frame, 212, symbol, 0);
      lambda$Fn172 = new ModuleMethod(frame, 213, null, 0);
      lambda$Fn173 = new ModuleMethod(frame, 214, null, 0);
      lambda$Fn174 = new ModuleMethod(frame, 215, null, 0);
      lambda$Fn175 = new ModuleMethod(frame, 216, null, 0);
      symbol = Lit326;
      this.Button16$Click = new ModuleMethod(frame, 217, symbol, 0);
      lambda$Fn176 = new ModuleMethod(frame, 218, null, 0);
      lambda$Fn177 = new ModuleMethod(frame, 219, null, 0);
      lambda$Fn178 = new ModuleMethod(frame, 220, null, 0);
      lambda$Fn179 = new ModuleMethod(frame, 221, null, 0);
      lambda$Fn180 = new ModuleMethod(frame, 222, null, 0);
      lambda$Fn181 = new ModuleMethod(frame, 223, null, 0);
      lambda$Fn182 = new ModuleMethod(frame, 224, null, 0);
      lambda$Fn183 = new ModuleMethod(frame, 225, null, 0);
      symbol = Lit341;
      this.Button17$Click = new ModuleMethod(frame, 226, symbol, 0);
      lambda$Fn184 = new ModuleMethod(frame, 227, null, 0);
      lambda$Fn185 = new ModuleMethod(frame, 228, null, 0);
      lambda$Fn186 = new ModuleMethod(frame, 229, null, 0);
      lambda$Fn187 = new ModuleMethod(frame, 230, null, 0);
      symbol = Lit350;
      this.Button18$Click = new ModuleMethod(frame, 231, symbol, 0);
      lambda$Fn188 = new ModuleMethod(frame, 232, null, 0);
      lambda$Fn189 = new ModuleMethod(frame, 233, null, 0);
      lambda$Fn190 = new ModuleMethod(frame, 234, null, 0);
      lambda$Fn191 = new ModuleMethod(frame, 235, null, 0);
      symbol = Lit359;
      this.Button19$Click = new ModuleMethod(frame, 236, symbol, 0);
      lambda$Fn192 = new ModuleMethod(frame, 237, null, 0);
      lambda$Fn193 = new ModuleMethod(frame, 238, null, 0);
      lambda$Fn194 = new ModuleMethod(frame, 239, null, 0);
      lambda$Fn195 = new ModuleMethod(frame, 240, null, 0);
      symbol = Lit368;
      this.Button20$Click = new ModuleMethod(frame, 241, symbol, 0);
      lambda$Fn196 = new ModuleMethod(frame, 242, null, 0);
      lambda$Fn197 = new ModuleMethod(frame, 243, null, 0);
      lambda$Fn198 = new ModuleMethod(frame, 244, null, 0);
      lambda$Fn199 = new ModuleMethod(frame, 245, null, 0);
      symbol = Lit377;
      this.Button21$Click = new ModuleMethod(frame, 246, symbol, 0);
      lambda$Fn200 = new ModuleMethod(frame, 247, null, 0);
      lambda$Fn201 = new ModuleMethod(frame, 248, null, 0);
      lambda$Fn202 = new ModuleMethod(frame, 249, null, 0);
      lambda$Fn203 = new ModuleMethod(frame, 250, null, 0);
      symbol = Lit386;
      this.Button22$Click = new ModuleMethod(frame, 251, symbol, 0);
      lambda$Fn204 = new ModuleMethod(frame, 252, null, 0);
      lambda$Fn205 = new ModuleMethod(frame, 253, null, 0);
      lambda$Fn206 = new ModuleMethod(frame, 254, null, 0);
      lambda$Fn207 = new ModuleMethod(frame, 255, null, 0);
      symbol = Lit394;
      this.Button25$Click = new ModuleMethod(frame, 256, symbol, 0);
      lambda$Fn208 = new ModuleMethod(frame, 257, null, 0);
      lambda$Fn209 = new ModuleMethod(frame, 258, null, 0);
      symbol = Lit402;
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 259, symbol, 4097);
      symbol = Lit407;
      this.Notifier2$AfterChoosing = new ModuleMethod(frame, 260, symbol, 4097);
      symbol = Lit411;
      this.Notifier3$AfterChoosing = new ModuleMethod(frame, 261, symbol, 4097);
      symbol = Lit415;
      this.Notifier4$AfterChoosing = new ModuleMethod(frame, 262, symbol, 4097);
      symbol = Lit419;
      this.Notifier5$AfterChoosing = new ModuleMethod(frame, 263, symbol, 4097);
      symbol = Lit423;
      this.Notifier6$AfterChoosing = new ModuleMethod(frame, 264, symbol, 4097);
      symbol = Lit427;
      this.Notifier7$AfterChoosing = new ModuleMethod(frame, 265, symbol, 4097);
      symbol = Lit431;
      this.Notifier8$AfterChoosing = new ModuleMethod(frame, 266, symbol, 4097);
      symbol = Lit435;
      this.Notifier9$AfterChoosing = new ModuleMethod(frame, 267, symbol, 4097);
      symbol = Lit439;
      this.Notifier10$AfterChoosing = new ModuleMethod(frame, 268, symbol, 4097);
      symbol = Lit443;
      this.Notifier11$AfterChoosing = new ModuleMethod(frame, 269, symbol, 4097);
      symbol = Lit447;
      this.Notifier12$AfterChoosing = new ModuleMethod(frame, 270, symbol, 4097);
      symbol = Lit451;
      this.Notifier13$AfterChoosing = new ModuleMethod(frame, 271, symbol, 4097);
      symbol = Lit455;
      this.Notifier14$AfterChoosing = new ModuleMethod(frame, 272, symbol, 4097);
      symbol = Lit459;
      this.Notifier15$AfterChoosing = new ModuleMethod(frame, 273, symbol, 4097);
      lambda$Fn210 = new ModuleMethod(frame, 274, null, 0);
      lambda$Fn211 = new ModuleMethod(frame, 275, null, 0);
      lambda$Fn212 = new ModuleMethod(frame, 276, null, 0);
      lambda$Fn213 = new ModuleMethod(frame, 277, null, 0);
      lambda$Fn214 = new ModuleMethod(frame, 278, null, 0);
      lambda$Fn215 = new ModuleMethod(frame, 279, null, 0);
      lambda$Fn216 = new ModuleMethod(frame, 280, null, 0);
      lambda$Fn217 = new ModuleMethod(frame, 281, null, 0);
      lambda$Fn218 = new ModuleMethod(frame, 282, null, 0);
      lambda$Fn219 = new ModuleMethod(frame, 283, null, 0);
      lambda$Fn220 = new ModuleMethod(frame, 284, null, 0);
      lambda$Fn221 = new ModuleMethod(frame, 285, null, 0);
      lambda$Fn222 = new ModuleMethod(frame, 286, null, 0);
      lambda$Fn223 = new ModuleMethod(frame, 287, null, 0);
      lambda$Fn224 = new ModuleMethod(frame, 288, null, 0);
      lambda$Fn225 = new ModuleMethod(frame, 289, null, 0);
      lambda$Fn226 = new ModuleMethod(frame, 290, null, 0);
      lambda$Fn227 = new ModuleMethod(frame, 291, null, 0);
      lambda$Fn228 = new ModuleMethod(frame, 292, null, 0);
      lambda$Fn229 = new ModuleMethod(frame, 293, null, 0);
      lambda$Fn230 = new ModuleMethod(frame, 294, null, 0);
      lambda$Fn231 = new ModuleMethod(frame, 295, null, 0);
      lambda$Fn232 = new ModuleMethod(frame, 296, null, 0);
      lambda$Fn233 = new ModuleMethod(frame, 297, null, 0);
      lambda$Fn234 = new ModuleMethod(frame, 298, null, 0);
      lambda$Fn235 = new ModuleMethod(frame, 299, null, 0);
      lambda$Fn236 = new ModuleMethod(frame, 300, null, 0);
      lambda$Fn237 = new ModuleMethod(frame, 301, null, 0);
      lambda$Fn238 = new ModuleMethod(frame, 302, null, 0);
      lambda$Fn239 = new ModuleMethod(frame, 303, null, 0);
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(instance);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
