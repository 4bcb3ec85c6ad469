/*
 * Holds a flat table of int constants for other code to refer to by symbol rather than by bare
 * literal. Each field's value equals the digits in its own name. The class has no methods and no
 * state beyond these compile-time constants, so nothing is shared at run time and no call order
 * applies; callers only read the fields. Each field is static final and set from a literal, so
 * javac copies the value into every class that reads it. A changed value therefore reaches those
 * callers only after they are recompiled as well.
 */
package com.cmcm.gl.ids;

/**
 * Being final, the class cannot be subclassed. No constructor is written, so Java supplies an
 * implicit public one, but an instance would carry nothing since every member is static.
 */
public final class FrameworkIds {
    /**
     * Every field in this class follows one naming rule: "resId" followed by the exact decimal
     * value it holds, e.g. resId16909059 holds 16909059. Keep that pairing when adding a constant,
     * because readers and callers go by the name, and a name that disagreed with its value would
     * silently hand them the wrong number.
     */
    public final static int resId16909059 = 16909059;
    public final static int resId16909060 = 16909060;
    public final static int resId16909058 = 16909058;
    public final static int resId16909241 = 16909241;
    public final static int resId16909044 = 16909044;
    public final static int resId16909045 = 16909045;
    public final static int resId16909046 = 16909046;
    public final static int resId16909078 = 16909078;
    public final static int resId16909079 = 16909079;
    public final static int resId16909111 = 16909111;
    public final static int resId16909130 = 16909130;
    public final static int resId16909131 = 16909131;
    public final static int resId16909133 = 16909133;
    public final static int resId16909048 = 16909048;
    /**
     * The fields are not kept in numeric order; resId16908359 sits among values above 16909000.
     * Finding a value means searching the whole list, and a new constant can be inserted anywhere,
     * since no initializer here depends on another field.
     */
    public final static int resId16908359 = 16908359;
    public final static int resId16908988 = 16908988;
    public final static int resId16908322 = 16908322;
    public final static int resId16909087 = 16909087;
    public final static int resId16909011 = 16909011;
    public final static int resId16909012 = 16909012;
    public final static int resId16909015 = 16909015;
    public final static int resId16909016 = 16909016;
    public final static int resId16909018 = 16909018;
    public final static int resId16909027 = 16909027;
    public final static int resId16909161 = 16909161;
    public final static int resId16909165 = 16909165;
    public final static int resId16909096 = 16909096;
    public final static int resId16908340 = 16908340;
    public final static int resId16908346 = 16908346;
    public final static int resId16908356 = 16908356;
    public final static int resId16908997 = 16908997;
    public final static int resId16909177 = 16909177;
    public final static int resId16909180 = 16909180;
    public final static int resId16909176 = 16909176;
    public final static int resId16909181 = 16909181;
    public final static int resId16909186 = 16909186;
    public final static int resId16909182 = 16909182;
    public final static int resId16909188 = 16909188;
    public final static int resId16909183 = 16909183;
    public final static int resId16909184 = 16909184;
    public final static int resId16909185 = 16909185;
    public final static int resId16909178 = 16909178;
    public final static int resId16909189 = 16909189;
    public final static int resId16908303 = 16908303;
    public final static int resId16909146 = 16909146;
    public final static int resId16908319 = 16908319;
    public final static int resId16908333 = 16908333;
    public final static int resId16909272 = 16909272;
    public final static int resId16908302 = 16908302;
    public final static int resId16909231 = 16909231;
    public final static int resId16909208 = 16909208;
    public final static int resId16909247 = 16909247;
    public final static int resId16909224 = 16909224;
    public final static int resId16909160 = 16909160;
    public final static int resId16909164 = 16909164;
    public final static int resId16909162 = 16909162;
    public final static int resId16909159 = 16909159;
    public final static int resId16909198 = 16909198;
    public final static int resId16909142 = 16909142;
    public final static int resId16909141 = 16909141;
    public final static int resId16909085 = 16909085;
    /**
     * These fields are constant expressions, so they can serve as case labels in a switch on an
     * int, which an ordinary int variable could not.
     */
    public final static int resId16908300 = 16908300;
    public final static int resId16909107 = 16909107;
    public final static int resId16909123 = 16909123;
    public final static int resId16909126 = 16909126;
    public final static int resId16908301 = 16908301;
    public final static int resId16909080 = 16909080;
    public final static int resId16909169 = 16909169;
    public final static int resId16909170 = 16909170;
    public final static int resId16909003 = 16909003;
    public final static int resId16909002 = 16909002;
    public final static int resId16909235 = 16909235;
    public final static int resId16909073 = 16909073;
    public final static int resId16909008 = 16909008;
    public final static int resId16909076 = 16909076;
    public final static int resId16909077 = 16909077;
    public final static int resId16909156 = 16909156;
    public final static int resId16909086 = 16909086;
    public final static int resId16908995 = 16908995;
    public final static int resId16909097 = 16909097;
    public final static int resId16908308 = 16908308;
    public final static int resId16908309 = 16908309;
    public final static int resId16909001 = 16909001;
    public final static int resId16909243 = 16909243;
    public final static int resId16908415 = 16908415;
    public final static int resId16909234 = 16909234;
    public final static int resId16909236 = 16909236;
    public final static int resId16909090 = 16909090;
    public final static int resId16909229 = 16909229;
    public final static int resId16908310 = 16908310;
    public final static int resId16908992 = 16908992;
    public final static int resId16908999 = 16908999;
    public final static int resId16908341 = 16908341;
    public final static int resId16908990 = 16908990;
    public final static int resId16909202 = 16909202;
    public final static int resId16909204 = 16909204;
    public final static int resId16909206 = 16909206;
    public final static int resId16908311 = 16908311;
    public final static int resId16908989 = 16908989;
    public final static int resId16908357 = 16908357;
    public final static int resId16908358 = 16908358;
    public final static int resId16909242 = 16909242;
    public final static int resId16909254 = 16909254;
    public final static int resId16908347 = 16908347;
    public final static int resId16909074 = 16909074;
    public final static int resId16909275 = 16909275;
    public final static int resId16909222 = 16909222;
    public final static int resId16909273 = 16909273;
    public final static int resId16909083 = 16909083;
    public final static int resId16909246 = 16909246;
    public final static int resId16909144 = 16909144;
    public final static int resId16909191 = 16909191;
    public final static int resId16909192 = 16909192;
    public final static int resId16909194 = 16909194;
    public final static int resId16909195 = 16909195;
    public final static int resId16909197 = 16909197;
    public final static int resId16909175 = 16909175;
    public final static int resId16908328 = 16908328;
    public final static int resId16909043 = 16909043;
    public final static int resId16908335 = 16908335;
    public final static int resId16909105 = 16909105;
    public final static int resId16908329 = 16908329;
    public final static int resId16909187 = 16909187;
    public final static int resId16908304 = 16908304;
    public final static int resId16908324 = 16908324;
    public final static int resId16909147 = 16909147;
    public final static int resId16909061 = 16909061;
    public final static int resId16909057 = 16909057;
    public final static int resId16908305 = 16908305;
    public final static int resId16908306 = 16908306;
    public final static int resId16908307 = 16908307;
    public final static int resId16908392 = 16908392;
    public final static int resId16909093 = 16909093;
    public final static int resId16908312 = 16908312;
    public final static int resId16909259 = 16909259;
    public final static int resId16909030 = 16909030;
    public final static int resId16909250 = 16909250;
    public final static int resId16909264 = 16909264;
    public final static int resId16909266 = 16909266;
    public final static int resId16909267 = 16909267;
    public final static int resId16909265 = 16909265;
    public final static int resId16909092 = 16909092;
    public final static int resId16909094 = 16909094;
    public final static int resId16909095 = 16909095;
    public final static int resId16909091 = 16909091;
    /**
     * Reading FrameworkIds.resId16908299 yields 16908299 at compile time. Under the language
     * rules, reading a constant variable like this does not trigger initialization of FrameworkIds
     * at run time.
     */
    public final static int resId16908299 = 16908299;
    public final static int resId16909238 = 16909238;
    public final static int resId16909232 = 16909232;
    public final static int resId16909268 = 16909268;
    public final static int resId16909028 = 16909028;
    public final static int resId16909020 = 16909020;
    public final static int resId16909253 = 16909253;
    public final static int resId16909260 = 16909260;
    public final static int resId16908336 = 16908336;
    public final static int resId16909063 = 16909063;
    public final static int resId16909064 = 16909064;
    public final static int resId16909062 = 16909062;
    public final static int resId16909089 = 16909089;
    public final static int resId16909145 = 16909145;
    public final static int resId16909249 = 16909249;
    public final static int resId16909149 = 16909149;
    public final static int resId16909017 = 16909017;
    public final static int resId16909128 = 16909128;
    public final static int resId16909066 = 16909066;
    public final static int resId16909070 = 16909070;
    public final static int resId16909122 = 16909122;
    public final static int resId16909118 = 16909118;
    public final static int resId16909252 = 16909252;
    public final static int resId16909088 = 16909088;
    public final static int resId16908994 = 16908994;
    public final static int resId16909068 = 16909068;
    public final static int resId16909172 = 16909172;
    public final static int resId16909217 = 16909217;
    public final static int resId16909153 = 16909153;
    public final static int resId16909152 = 16909152;
    public final static int resId16909037 = 16909037;
    public final static int resId16909140 = 16909140;
    public final static int resId16908985 = 16908985;
    public final static int resId16908993 = 16908993;
    public final static int resId16909151 = 16909151;
    public final static int resId16908980 = 16908980;
    public final static int resId16909038 = 16909038;
    public final static int resId16908332 = 16908332;
    public final static int resId16909233 = 16909233;
    public final static int resId16909055 = 16909055;
    public final static int resId16909026 = 16909026;
    public final static int resId16909125 = 16909125;
    public final static int resId16909084 = 16909084;
    public final static int resId16908351 = 16908351;
    public final static int resId16908290 = 16908290;
    public final static int resId16909127 = 16909127;
    public final static int resId16908323 = 16908323;
    public final static int resId16909019 = 16909019;
    public final static int resId16909113 = 16909113;
    public final static int resId16909004 = 16909004;
    public final static int resId16909067 = 16909067;
    public final static int resId16909277 = 16909277;
    public final static int resId16908385 = 16908385;
    public final static int resId16909050 = 16909050;
    public final static int resId16909257 = 16909257;
    public final static int resId16909007 = 16909007;
    public final static int resId16909071 = 16909071;
    public final static int resId16909021 = 16909021;
    public final static int resId16909115 = 16909115;
    public final static int resId16909148 = 16909148;
    public final static int resId16909137 = 16909137;
    public final static int resId16908289 = 16908289;
    public final static int resId16909158 = 16909158;
    public final static int resId16909210 = 16909210;
    public final static int resId16909106 = 16909106;
    public final static int resId16909031 = 16909031;
    public final static int resId16908292 = 16908292;
    public final static int resId16909173 = 16909173;
    public final static int resId16909036 = 16909036;
    public final static int resId16908298 = 16908298;
    public final static int resId16908295 = 16908295;
    public final static int resId16908350 = 16908350;
    public final static int resId16908296 = 16908296;
    public final static int resId16909108 = 16909108;
    public final static int resId16908334 = 16908334;
    public final static int resId16909114 = 16909114;
    public final static int resId16909276 = 16909276;
    public final static int resId16909009 = 16909009;
    public final static int resId16909124 = 16909124;
    public final static int resId16909143 = 16909143;
    public final static int resId16909214 = 16909214;
    public final static int resId16908991 = 16908991;
    public final static int resId16909258 = 16909258;
    public final static int resId16909248 = 16909248;
    public final static int resId16909033 = 16909033;
    public final static int resId16909072 = 16909072;
    public final static int resId16909219 = 16909219;
    public final static int resId16909116 = 16909116;
    public final static int resId16909010 = 16909010;
    public final static int resId16909051 = 16909051;
    public final static int resId16908326 = 16908326;
    public final static int resId16909102 = 16909102;
    public final static int resId16908728 = 16908728;
    public final static int resId16909024 = 16909024;
    public final static int resId16908316 = 16908316;
    public final static int resId16908987 = 16908987;
    public final static int resId16909120 = 16909120;
    public final static int resId16909174 = 16909174;
    public final static int resId16909029 = 16909029;
    public final static int resId16909154 = 16909154;
    public final static int resId16909245 = 16909245;
    public final static int resId16909039 = 16909039;
    public final static int resId16908996 = 16908996;
    public final static int resId16908982 = 16908982;
    public final static int resId16908349 = 16908349;
    public final static int resId16908320 = 16908320;
    public final static int resId16908315 = 16908315;
    public final static int resId16909157 = 16909157;
    public final static int resId16908293 = 16908293;
    public final static int resId16909110 = 16909110;
    public final static int resId16909244 = 16909244;
    public final static int resId16909179 = 16909179;
    public final static int resId16908354 = 16908354;
    public final static int resId16908318 = 16908318;
    public final static int resId16909237 = 16909237;
    public final static int resId16909117 = 16909117;
    public final static int resId16908313 = 16908313;
    public final static int resId16908338 = 16908338;
    public final static int resId16908321 = 16908321;
    public final static int resId16909056 = 16909056;
    public final static int resId16908998 = 16908998;
    public final static int resId16909240 = 16909240;
    public final static int resId16908327 = 16908327;
    public final static int resId16908943 = 16908943;
    public final static int resId16909032 = 16909032;
    public final static int resId16909171 = 16909171;
    public final static int resId16909006 = 16909006;
    public final static int resId16908317 = 16908317;
    public final static int resId16909119 = 16909119;
    public final static int resId16909103 = 16909103;
    public final static int resId16908291 = 16908291;
    public final static int resId16908294 = 16908294;
    public final static int resId16909139 = 16909139;
    public final static int resId16909230 = 16909230;
    public final static int resId16908342 = 16908342;
    public final static int resId16908314 = 16908314;
    /**
     * resId16908288 holds the smallest value in this class, and resId16909277 holds the largest.
     * Not every number in that span has a field, e.g. none holds 16908400.
     */
    public final static int resId16908288 = 16908288;
    public final static int resId16909022 = 16909022;
    public final static int resId16908345 = 16908345;
    public final static int resId16908331 = 16908331;
    public final static int resId16909025 = 16909025;
    public final static int resId16909081 = 16909081;
    public final static int resId16908330 = 16908330;
    public final static int resId16909035 = 16909035;
    public final static int resId16909005 = 16909005;
    public final static int resId16909129 = 16909129;
    public final static int resId16909239 = 16909239;
    public final static int resId16909150 = 16909150;
    public final static int resId16908983 = 16908983;
    public final static int resId16908297 = 16908297;
    public final static int resId16909274 = 16909274;
    public final static int resId16909101 = 16909101;
    public final static int resId16909100 = 16909100;
    public final static int resId16909138 = 16909138;
    public final static int resId16909166 = 16909166;
    public final static int resId16908981 = 16908981;
    public final static int resId16908986 = 16908986;
    public final static int resId16909121 = 16909121;
    public final static int resId16909034 = 16909034;
    public final static int resId16909082 = 16909082;
    public final static int resId16909069 = 16909069;
    public final static int resId16909052 = 16909052;
    public final static int resId16909109 = 16909109;
    public final static int resId16908984 = 16908984;
    public final static int resId16908355 = 16908355;
    public final static int resId16909112 = 16909112;
    public final static int resId16908325 = 16908325;
    public final static int resId16909212 = 16909212;
    /**
     * Any field added after this one should also be a static final int set from a literal. That
     * keeps the inlining and switch-label behaviour described above; a value computed at run time
     * would lose both.
     */
    public final static int resId16909023 = 16909023;
}
