/*
 * Declares only constant int arrays of ids, with no methods, no constructor logic and no other
 * state, so nothing here depends on call order. Every non-empty array holds distinct ids in
 * strictly ascending order, so java.util.Arrays.binarySearch can find an id's position, and each
 * position is set by how many smaller ids the array holds. The same id often sits at different
 * indexes in different arrays, some arrays are subsets of others, a few have equal contents, and
 * five are empty. The final modifier fixes only each field's reference: the elements stay
 * writable, and a write through one field is seen by every reader of that field.
 */
package app.attrs;

/** Resource attribute id arrays. */
public final class AttrIds {

    /**
     * All five ids here also appear in attrIdsLowB, which adds 2130970010 and 2130970011 between
     * 2130969085 and 2130970018. So 2130970018 sits at index 3 here but at index 5 there, and an
     * index found in one of the two arrays must not be used to read the other.
     */
    public static final int[] attrIdsLowA = {
        2130969079,
        2130969081,
        2130969085,
        2130970018,
        2130970020
    };

    /**
     * Holds every id of attrIdsLowA plus two more, so its last two ids, 2130970018 and 2130970020,
     * sit at indexes 5 and 6, two places later than in attrIdsLowA. Its first three ids also
     * appear in attrIdsLowV0, where 2130969080 sits between the first two.
     */
    public static final int[] attrIdsLowB = {
        2130969079,
        2130969081,
        2130969085,
        2130970010,
        2130970011,
        2130970018,
        2130970020
    };

    /**
     * The consecutive run 2130969011 to 2130969016 fills indexes 3 to 8 here, and the same run
     * fills indexes 5 to 10 of attrIdsLowE3, because that array starts with five smaller ids
     * instead of three. Inside the run, the index here equals the id minus 2130969008; for example
     * 2130969014 is at index 6.
     */
    public static final int[] attrIdsLowC = {
        2130968671,
        2130968679,
        2130968680,
        2130969011,
        2130969012,
        2130969013,
        2130969014,
        2130969015,
        2130969016,
        2130969058,
        2130969087,
        2130969089,
        2130969144,
        2130969282,
        2130969290,
        2130969299,
        2130969300,
        2130969304,
        2130969330,
        2130969358,
        2130969517,
        2130969816,
        2130969894,
        2130969916,
        2130969917,
        2130970100,
        2130970104,
        2130970264,
        2130970280
    };

    /**
     * Has length one, so index 0 is its only valid position. Its single id is also the first
     * element of attrIdsLowP0, attrIdsLowE1 and attrIdsUpS1.
     */
    public static final int[] attrIdsLowD = {
        16842931
    };

    /**
     * Each of its eleven ids also appears in attrIdsLowI, at an index equal to or later than here.
     * For example 16843087 is at index 4 here and at index 5 in attrIdsLowI, because 16843033
     * comes before it there.
     */
    public static final int[] attrIdsLowE = {
        16842902,
        16842903,
        16842904,
        16842927,
        16843087,
        16843091,
        16843287,
        16843288,
        16843692,
        2130969710,
        2130969755
    };

    /**
     * A single-element array. Its id 16843071 also opens attrIdsUpM and appears inside several
     * longer arrays such as attrIdsLowI0 and attrIdsLowB3.
     */
    public static final int[] attrIdsLowF = {
        16843071
    };

    /**
     * Has length zero: a loop over it runs no times, and reading any index, even 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrIdsLowG = {

    };

    /**
     * Five of its six ids also appear in attrIdsLowC, at indexes 0, 1, 13, 26 and 28 there; only
     * 2130968919, at index 2 here, does not.
     */
    public static final int[] attrIdsLowH = {
        2130968671,
        2130968679,
        2130968919,
        2130969282,
        2130970104,
        2130970280
    };

    /**
     * Holds all eleven ids of attrIdsLowE plus seven more (16843033, 16843173, 16843840, 16843848,
     * 2130968768, 2130969324 and 2130969912). Those seven, together with 16842981, make up
     * attrIdsUpY in the same order, so the two arrays share seven ids at different positions.
     */
    public static final int[] attrIdsLowI = {
        16842902,
        16842903,
        16842904,
        16842927,
        16843033,
        16843087,
        16843091,
        16843173,
        16843287,
        16843288,
        16843692,
        16843840,
        16843848,
        2130968768,
        2130969324,
        2130969710,
        2130969755,
        2130969912
    };

    /**
     * Two ids, so the valid indexes are 0 and 1; neither id appears in attrIdsLowY or attrIdsLowC.
     */
    public static final int[] attrIdsLowJ = {
        2130969177,
        2130969337
    };

    /**
     * Holds 2130968616 and 2130968618; the id between them, 2130968617, belongs to attrIdsLowZ
     * instead.
     */
    public static final int[] attrIdsLowK = {
        2130968616,
        2130968618
    };

    /**
     * Single-element array; only index 0 is valid.
     */
    public static final int[] attrIdsLowL = {
        2130968641
    };

    public static final int[] attrIdsLowM = {
        2130968621,
        2130968700,
        2130970032
    };

    /**
     * Its first id, 16842994, also opens attrIdsLowE2, attrIdsLowF2 and attrIdsLowX2, and its
     * 2130970023 also appears at index 3 of attrIdsUpV1.
     */
    public static final int[] attrIdsLowN = {
        16842994,
        2130968764,
        2130968767,
        2130969506,
        2130969507,
        2130969811,
        2130970023,
        2130970045
    };

    /**
     * Its contents equal those of attrIdsUpL2, element by element. Each array initializer creates
     * its own array, so the two fields refer to different objects: a reference comparison with ==
     * is false while java.util.Arrays.equals is true, and writing an element of one leaves the
     * other unchanged.
     */
    public static final int[] attrIdsLowO = {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };

    /**
     * Holds 16842960 at index 0 and 16843161 at index 1. attrIdsUpM2 holds only the second id, and
     * attrIdsLowQ starts with it, so that id is at index 1 here and at index 0 in both of those
     * arrays.
     */
    public static final int[] attrIdsLowP = {
        16842960,
        16843161
    };

    /**
     * Starts with the id that attrIdsUpM2 holds alone, followed by the consecutive ids 16843849 to
     * 16843851 at indexes 1 to 3.
     */
    public static final int[] attrIdsLowQ = {
        16843161,
        16843849,
        16843850,
        16843851
    };

    /**
     * Its three smallest ids come before any id of 2130968576 or more, so 2130969144, which many
     * other arrays share, sits here at index 3.
     */
    public static final int[] attrIdsLowR = {
        16842964,
        16843919,
        16844096,
        2130969144,
        2130969178,
        2130969493,
        2130969494,
        2130969495,
        2130970089
    };

    /**
     * Holds 2130970080, 2130970081, 2130970085 and 2130970086. Of the ids missing between the
     * second and third, 2130970082 appears in attrIdsLowR1, and 2130970083 and 2130970084 form
     * attrIdsLowT1.
     */
    public static final int[] attrIdsLowS = {
        2130970080,
        2130970081,
        2130970085,
        2130970086
    };

    /**
     * A consecutive run, so the index is the id minus 2130969486; for example 2130969488 is at
     * index 2.
     */
    public static final int[] attrIdsLowT = {
        2130969486,
        2130969487,
        2130969488
    };

    /**
     * Has length zero, like attrIdsLowG: loops skip it and any index read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrIdsLowU = {

    };

    /**
     * The small id 16843033 at index 0 also appears at index 0 of attrIdsUpX and index 1 of
     * attrIdsUpY, and the pair 2130970261 and 2130970262 closes this array.
     */
    public static final int[] attrIdsLowV = {
        16843033,
        2130970069,
        2130970261,
        2130970262
    };

    /**
     * 16843074 opens this array and is also the third id of attrIdsUpR2; the three ids after it
     * run from 2130970254 to 2130970256 with no gap.
     */
    public static final int[] attrIdsLowW = {
        16843074,
        2130970254,
        2130970255,
        2130970256
    };

    /**
     * 16842804 at index 0 is also the first element of attrIdsLowY, attrIdsUpU, attrIdsLowZ1,
     * attrIdsLowV2, attrIdsLowW2, attrIdsLowD3 and attrIdsLowF3; the other six ids here all lie
     * between 16843117 and 16843667.
     */
    public static final int[] attrIdsLowX = {
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667
    };

    /**
     * Its ids 2130969253, 2130969263, 2130970155 and 2130970212 are also the last four of
     * attrIdsUpY2, in the same relative order.
     */
    public static final int[] attrIdsLowY = {
        16842804,
        2130968663,
        2130968664,
        2130968665,
        2130968666,
        2130968667,
        2130969119,
        2130969120,
        2130969121,
        2130969123,
        2130969125,
        2130969126,
        2130969127,
        2130969128,
        2130969148,
        2130969215,
        2130969253,
        2130969263,
        2130969389,
        2130969498,
        2130970155,
        2130970212
    };

    /**
     * From index 2 the ids 2130968578 to 2130968590 are consecutive, the next id is skipped, and
     * 2130968592 to 2130968610 continue the run. So in the first part the index is the id minus
     * 2130968576, and after the gap it is the id minus 2130968577; for example 2130968600 is at
     * index 23. The skipped id 2130968591 appears in attrIdsUpE1.
     */
    public static final int[] attrIdsLowZ = {
        16842839,
        16842926,
        2130968578,
        2130968579,
        2130968580,
        2130968581,
        2130968582,
        2130968583,
        2130968584,
        2130968585,
        2130968586,
        2130968587,
        2130968588,
        2130968589,
        2130968590,
        2130968592,
        2130968593,
        2130968594,
        2130968595,
        2130968596,
        2130968597,
        2130968598,
        2130968599,
        2130968600,
        2130968601,
        2130968602,
        2130968603,
        2130968604,
        2130968605,
        2130968606,
        2130968607,
        2130968608,
        2130968609,
        2130968610,
        2130968617,
        2130968626,
        2130968627,
        2130968628,
        2130968629,
        2130968660,
        2130968736,
        2130968756,
        2130968757,
        2130968758,
        2130968759,
        2130968760,
        2130968770,
        2130968771,
        2130968848,
        2130968859,
        2130968933,
        2130968934,
        2130968935,
        2130968937,
        2130968938,
        2130968939,
        2130968940,
        2130968966,
        2130968968,
        2130968990,
        2130969026,
        2130969078,
        2130969083,
        2130969084,
        2130969094,
        2130969099,
        2130969135,
        2130969136,
        2130969140,
        2130969141,
        2130969143,
        2130969299,
        2130969320,
        2130969502,
        2130969503,
        2130969504,
        2130969505,
        2130969508,
        2130969509,
        2130969510,
        2130969511,
        2130969512,
        2130969513,
        2130969514,
        2130969515,
        2130969516,
        2130969864,
        2130969865,
        2130969866,
        2130969893,
        2130969895,
        2130969924,
        2130969932,
        2130969933,
        2130969934,
        2130969974,
        2130969981,
        2130969983,
        2130969984,
        2130970056,
        2130970057,
        2130970117,
        2130970178,
        2130970180,
        2130970181,
        2130970182,
        2130970184,
        2130970185,
        2130970186,
        2130970187,
        2130970199,
        2130970200,
        2130970284,
        2130970285,
        2130970287,
        2130970288,
        2130970336,
        2130970351,
        2130970352,
        2130970353,
        2130970354,
        2130970355,
        2130970356,
        2130970357,
        2130970358,
        2130970359,
        2130970360
    };

    /**
     * Single-element array; its id also appears in attrIdsLowA2 and attrIdsUpP2 at index 14 and
     * index 17.
     */
    public static final int[] attrIdsUpA = {
        2130969948
    };

    /**
     * Ten ids spread from 2130968623 to 2130970331; 2130969088 at index 2 falls between 2130969087
     * and 2130969089, which both appear in attrIdsLowC.
     */
    public static final int[] attrIdsUpB = {
        2130968623,
        2130968624,
        2130969088,
        2130969542,
        2130969543,
        2130969957,
        2130969977,
        2130969978,
        2130970221,
        2130970331
    };

    /**
     * Two ids: 16843534 at index 0 and 2130969983, which also appears inside attrIdsLowZ.
     */
    public static final int[] attrIdsUpC = {
        16843534,
        2130969983
    };

    /**
     * From index 2 the ids run from 2130968683 to 2130968699 with a single gap at 2130968688. So
     * 2130968683 is at index 2 while 2130968689 is at index 7, not 8, because the missing id
     * shifts every later position back by one.
     */
    public static final int[] attrIdsUpD = {
        2130968658,
        2130968672,
        2130968683,
        2130968684,
        2130968685,
        2130968686,
        2130968687,
        2130968689,
        2130968690,
        2130968691,
        2130968692,
        2130968693,
        2130968694,
        2130968695,
        2130968696,
        2130968697,
        2130968698,
        2130968699,
        2130969301,
        2130969302,
        2130969388,
        2130969704,
        2130969709,
        2130969827,
        2130969829,
        2130970333,
        2130970334
    };

    /**
     * Its single small id 16843065 comes first; 2130970297 at index 7 also appears in attrIdsUpC2.
     */
    public static final int[] attrIdsUpE = {
        16843065,
        2130969287,
        2130969331,
        2130969336,
        2130969753,
        2130970005,
        2130970009,
        2130970297,
        2130970300,
        2130970307
    };

    /**
     * Holds the consecutive run 2130969199 to 2130969205 at indexes 3 to 9. The id 2130968681 at
     * index 1 appears in more than a dozen other arrays here, at differing indexes.
     */
    public static final int[] attrIdsUpF = {
        2130968622,
        2130968681,
        2130969144,
        2130969199,
        2130969200,
        2130969201,
        2130969202,
        2130969203,
        2130969204,
        2130969205,
        2130969291,
        2130969748,
        2130969815,
        2130969843,
        2130969845,
        2130969846,
        2130969945
    };

    /**
     * 16843072 at index 0 also appears in attrIdsUpM and attrIdsUpC1, and this array closes with
     * the pair 2130969990 and 2130969998 that many arrays here share.
     */
    public static final int[] attrIdsUpG = {
        16843072,
        2130968999,
        2130969352,
        2130969990,
        2130969998
    };

    /**
     * Its first five ids match the first five of attrIdsUpA2. Indexes 14 to 20 hold every id of
     * attrIdsUpT0 except 2130969848, so 2130969850 is at index 20 here but at index 7 there.
     */
    public static final int[] attrIdsUpH = {
        16843039,
        16843040,
        16843840,
        2130968681,
        2130968711,
        2130968712,
        2130968713,
        2130968714,
        2130968715,
        2130968717,
        2130968718,
        2130968719,
        2130968720,
        2130969272,
        2130969641,
        2130969642,
        2130969643,
        2130969843,
        2130969845,
        2130969846,
        2130969850,
        2130969990,
        2130969998,
        2130970004
    };

    /**
     * Single-element array; its id is one below 2130969401, the first id of attrIdsLowD0.
     */
    public static final int[] attrIdsUpI = {
        2130969400
    };

    /**
     * Single-element array; only index 0 is valid.
     */
    public static final int[] attrIdsUpJ = {
        2130968636
    };

    /**
     * Two ids, at indexes 0 and 1.
     */
    public static final int[] attrIdsUpK = {
        2130969923,
        2130970002
    };

    /**
     * 2130969118 and 2130969122 fall into gaps of attrIdsLowY, which holds 2130969119 to
     * 2130969121 and 2130969123; 2130970154 also appears in attrIdsLowF0.
     */
    public static final int[] attrIdsUpL = {
        2130969118,
        2130969122,
        2130970154,
        2130970198,
        2130970213
    };

    /**
     * Its last five ids are 2130969017, 2130969018, 2130969020, 2130969021 and 2130969023;
     * attrIdsLowZ2 holds the full run 2130969017 to 2130969023, including the two ids missing
     * here.
     */
    public static final int[] attrIdsUpM = {
        16843071,
        16843072,
        2130968774,
        2130968775,
        2130968776,
        2130968778,
        2130968779,
        2130968780,
        2130969017,
        2130969018,
        2130969020,
        2130969021,
        2130969023
    };

    /**
     * Eleven consecutive ids, so the index is the id minus 2130968782; for example 2130968787 is
     * at index 5 and 2130968792 at the last index, 10.
     */
    public static final int[] attrIdsUpN = {
        2130968782,
        2130968783,
        2130968784,
        2130968785,
        2130968786,
        2130968787,
        2130968788,
        2130968789,
        2130968790,
        2130968791,
        2130968792
    };

    /**
     * Holds 2130968809 and 2130968811; 2130968810 between them belongs to attrIdsLowR0.
     */
    public static final int[] attrIdsUpO = {
        2130968809,
        2130968811
    };

    /**
     * Shares eleven ids with attrIdsUpR, among them 2130968803, 2130968824 and 2130968838, always
     * at different indexes; for example 2130968803 is at index 7 here and index 1 there.
     */
    public static final int[] attrIdsUpP = {
        2130968793,
        2130968794,
        2130968795,
        2130968796,
        2130968797,
        2130968798,
        2130968799,
        2130968803,
        2130968806,
        2130968807,
        2130968808,
        2130968812,
        2130968816,
        2130968821,
        2130968824,
        2130968825,
        2130968826,
        2130968828,
        2130968829,
        2130968830,
        2130968831,
        2130968832,
        2130968833,
        2130968834,
        2130968836,
        2130968837,
        2130968838
    };

    /**
     * Has no id in common with attrIdsUpP; its last id, 2130968840, is also the last element of
     * attrIdsUpR.
     */
    public static final int[] attrIdsUpQ = {
        2130968801,
        2130968802,
        2130968804,
        2130968805,
        2130968815,
        2130968840
    };

    /**
     * Opens with 2130968800, which none of attrIdsUpO, attrIdsUpP and attrIdsUpQ holds, and ends
     * with the consecutive ids 2130968835 to 2130968840 at indexes 14 to 19.
     */
    public static final int[] attrIdsUpR = {
        2130968800,
        2130968803,
        2130968806,
        2130968807,
        2130968816,
        2130968818,
        2130968819,
        2130968820,
        2130968822,
        2130968824,
        2130968825,
        2130968826,
        2130968827,
        2130968828,
        2130968835,
        2130968836,
        2130968837,
        2130968838,
        2130968839,
        2130968840
    };

    /**
     * All six ids also appear in attrIdsUpT2 and attrIdsUpU2, which insert 16843627 and 16843628
     * after 16843249. So 2130969086 is at index 3 here and at index 5 in those arrays.
     */
    public static final int[] attrIdsUpS = {
        16843247,
        16843248,
        16843249,
        2130969086,
        2130970110,
        2130970111
    };

    /**
     * 16843016 at index 0 precedes the consecutive ids 2130968845 to 2130968847 at indexes 1 to 3.
     */
    public static final int[] attrIdsUpT = {
        16843016,
        2130968845,
        2130968846,
        2130968847
    };

    /**
     * Its seven small ids take indexes 0 to 6, so the first large id, 2130968851, is at index 7;
     * 2130968851 and 2130968856 also appear in attrIdsLowR1.
     */
    public static final int[] attrIdsUpU = {
        16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130968851,
        2130968852,
        2130968856,
        2130968857,
        2130968860,
        2130968861,
        2130968862,
        2130968864,
        2130968865,
        2130968866,
        2130968867,
        2130968868,
        2130968869,
        2130968870,
        2130968875,
        2130968876,
        2130968877,
        2130968879,
        2130968912,
        2130968913,
        2130968914,
        2130968915,
        2130968916,
        2130968917,
        2130968918,
        2130969164,
        2130969288,
        2130969306,
        2130969311,
        2130969951,
        2130969990,
        2130969998,
        2130970017,
        2130970201,
        2130970219
    };

    /**
     * 2130969985 and 2130970048 also appear in attrIdsLowO1, at indexes 2 and 3 there, against 4
     * and 6 here.
     */
    public static final int[] attrIdsUpV = {
        2130968850,
        2130968871,
        2130968872,
        2130968873,
        2130969985,
        2130970046,
        2130970048
    };

    /**
     * Seven consecutive ids; the index is the id minus 2130968880, so 2130968883 is at index 3.
     */
    public static final int[] attrIdsUpW = {
        2130968880,
        2130968881,
        2130968882,
        2130968883,
        2130968884,
        2130968885,
        2130968886
    };

    /**
     * Indexes 1 to 9 hold the consecutive ids 2130968889 to 2130968897, so within that run the
     * index is the id minus 2130968888.
     */
    public static final int[] attrIdsUpX = {
        16843033,
        2130968889,
        2130968890,
        2130968891,
        2130968892,
        2130968893,
        2130968894,
        2130968895,
        2130968896,
        2130968897,
        2130969326,
        2130969327,
        2130969328,
        2130969989,
        2130970068
    };

    /**
     * Apart from 16842981 at index 0, each id here is one of the seven ids that attrIdsLowI holds
     * beyond attrIdsLowE, in the same relative order.
     */
    public static final int[] attrIdsUpY = {
        16842981,
        16843033,
        16843173,
        16843840,
        16843848,
        2130968768,
        2130969324,
        2130969912
    };

    /**
     * 2130969332, 2130969334 and 2130969335; 2130969333 sits in attrIdsLowF1 instead.
     */
    public static final int[] attrIdsUpZ = {
        2130969332,
        2130969334,
        2130969335
    };

    public static final int[] attrIdsLowA0 = {
        2130968908,
        2130968911
    };

    /**
     * Its middle id, 2130969682, is the only id of attrIdsLowN2.
     */
    public static final int[] attrIdsLowB0 = {
        2130968909,
        2130969682,
        2130969987
    };

    /**
     * Indexes 4 to 11 hold the consecutive run 2130969181 to 2130969188; the next two ids of that
     * sequence, 2130969189 and 2130969190, appear at indexes 2 and 3 of attrIdsUpC0.
     */
    public static final int[] attrIdsLowC0 = {
        2130968924,
        2130968925,
        2130968926,
        2130969024,
        2130969181,
        2130969182,
        2130969183,
        2130969184,
        2130969185,
        2130969186,
        2130969187,
        2130969188,
        2130969198,
        2130969265,
        2130969708,
        2130969962,
        2130969964,
        2130970090,
        2130970264,
        2130970266,
        2130970268,
        2130970275,
        2130970279,
        2130970283
    };

    /**
     * 2130969401 and 2130969402, which directly follow the single id of attrIdsUpI.
     */
    public static final int[] attrIdsLowD0 = {
        2130969401,
        2130969402
    };

    /**
     * 16843173 at index 0 also appears in attrIdsLowI, attrIdsUpY, attrIdsUpQ0 and attrIdsUpP1.
     */
    public static final int[] attrIdsLowE0 = {
        16843173,
        16843551,
        16844359,
        2130968637,
        2130969384
    };

    /**
     * Its last id, 2130970218, is the only id of attrIdsLowM2 and also appears at index 15 of
     * attrIdsLowG0.
     */
    public static final int[] attrIdsLowF0 = {
        2130969090,
        2130969149,
        2130969317,
        2130969496,
        2130969950,
        2130969986,
        2130970094,
        2130970154,
        2130970203,
        2130970218
    };

    /**
     * Indexes 2 to 5 hold the run 2130968728 to 2130968731, then 2130968734 and 2130968735 follow
     * at indexes 6 and 7, so the gap shifts those two by two places from a plain run.
     */
    public static final int[] attrIdsLowG0 = {
        2130968672,
        2130968673,
        2130968728,
        2130968729,
        2130968730,
        2130968731,
        2130968734,
        2130968735,
        2130969294,
        2130969305,
        2130969927,
        2130969928,
        2130969929,
        2130969930,
        2130970198,
        2130970218,
        2130970220,
        2130970267,
        2130970276,
        2130970281
    };

    /**
     * 16843015 and 2130968761 also open attrIdsLowS1, and 2130968772 is the first id of
     * attrIdsLowV1.
     */
    public static final int[] attrIdsLowH0 = {
        16843015,
        2130968761,
        2130968772,
        2130968773
    };

    /**
     * Its first 34 ids are the same as those of attrIdsLowM0, in the same places. At index 34 they
     * part: this array holds 2130969007 there, while attrIdsLowM0 moves on to 2130969117, so every
     * later index differs between them.
     */
    public static final int[] attrIdsLowI0 = {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968643,
        2130968647,
        2130968706,
        2130968707,
        2130968708,
        2130968842,
        2130969006,
        2130969007,
        2130969117,
        2130969233,
        2130969234,
        2130969235,
        2130969236,
        2130969237,
        2130969238,
        2130969239,
        2130969240,
        2130969241,
        2130969242,
        2130969243,
        2130969244,
        2130969245,
        2130969247,
        2130969248,
        2130969249,
        2130969250,
        2130969251,
        2130969275,
        2130969403,
        2130969404,
        2130969405,
        2130969406,
        2130969407,
        2130969408,
        2130969409,
        2130969410,
        2130969411,
        2130969412,
        2130969413,
        2130969414,
        2130969415,
        2130969416,
        2130969417,
        2130969418,
        2130969419,
        2130969420,
        2130969421,
        2130969422,
        2130969423,
        2130969424,
        2130969425,
        2130969426,
        2130969427,
        2130969428,
        2130969429,
        2130969430,
        2130969431,
        2130969432,
        2130969433,
        2130969434,
        2130969435,
        2130969436,
        2130969437,
        2130969438,
        2130969439,
        2130969440,
        2130969441,
        2130969442,
        2130969443,
        2130969444,
        2130969445,
        2130969446,
        2130969447,
        2130969448,
        2130969450,
        2130969451,
        2130969455,
        2130969456,
        2130969457,
        2130969458,
        2130969459,
        2130969460,
        2130969461,
        2130969467,
        2130969492,
        2130969805,
        2130969806,
        2130969872,
        2130969882,
        2130969891,
        2130969918,
        2130969919,
        2130969920,
        2130970310,
        2130970312,
        2130970314,
        2130970341
    };

    /**
     * Indexes 1 to 5 hold the consecutive ids 16842965 to 16842969, which attrIdsLowI0 lacks.
     * Because of them, 16842972 is at index 6 here but at index 2 in attrIdsLowI0.
     */
    public static final int[] attrIdsLowJ0 = {
        16842948,
        16842965,
        16842966,
        16842967,
        16842968,
        16842969,
        16842972,
        16842996,
        16842997,
        16842998,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843699,
        16843700,
        16843701,
        16843702,
        16843840,
        16844091,
        16844092,
        2130968706,
        2130968707,
        2130968708,
        2130968842,
        2130968900,
        2130968901,
        2130968902,
        2130968903,
        2130968904,
        2130969003,
        2130969006,
        2130969007,
        2130969233,
        2130969234,
        2130969235,
        2130969236,
        2130969237,
        2130969238,
        2130969239,
        2130969240,
        2130969241,
        2130969242,
        2130969243,
        2130969244,
        2130969245,
        2130969247,
        2130969248,
        2130969249,
        2130969250,
        2130969251,
        2130969275,
        2130969392,
        2130969403,
        2130969404,
        2130969405,
        2130969406,
        2130969407,
        2130969408,
        2130969409,
        2130969410,
        2130969411,
        2130969412,
        2130969413,
        2130969414,
        2130969415,
        2130969416,
        2130969417,
        2130969418,
        2130969419,
        2130969420,
        2130969421,
        2130969422,
        2130969423,
        2130969424,
        2130969425,
        2130969426,
        2130969427,
        2130969428,
        2130969429,
        2130969430,
        2130969431,
        2130969432,
        2130969433,
        2130969434,
        2130969435,
        2130969436,
        2130969437,
        2130969438,
        2130969439,
        2130969440,
        2130969441,
        2130969442,
        2130969443,
        2130969444,
        2130969445,
        2130969446,
        2130969447,
        2130969448,
        2130969450,
        2130969451,
        2130969455,
        2130969456,
        2130969457,
        2130969458,
        2130969459,
        2130969460,
        2130969461,
        2130969467,
        2130969484,
        2130969492
    };

    /**
     * Four consecutive ids; the index is the id minus 2130969935.
     */
    public static final int[] attrIdsLowK0 = {
        2130969935,
        2130969936,
        2130969937,
        2130969938
    };

    /**
     * 2130969009 at index 0 also appears at index 3 of attrIdsUpD2.
     */
    public static final int[] attrIdsLowL0 = {
        2130969009,
        2130969887
    };

    /**
     * Agrees with attrIdsLowI0 for its first 34 entries. It then skips several ids of the
     * 2130969403 to 2130969448 run that attrIdsLowI0 holds, so from index 34 on an id's index here
     * is smaller.
     */
    public static final int[] attrIdsLowM0 = {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968643,
        2130968647,
        2130968706,
        2130968707,
        2130968708,
        2130968842,
        2130969006,
        2130969117,
        2130969233,
        2130969234,
        2130969235,
        2130969236,
        2130969237,
        2130969238,
        2130969239,
        2130969240,
        2130969241,
        2130969242,
        2130969243,
        2130969244,
        2130969245,
        2130969247,
        2130969248,
        2130969249,
        2130969250,
        2130969251,
        2130969275,
        2130969403,
        2130969404,
        2130969405,
        2130969409,
        2130969413,
        2130969414,
        2130969415,
        2130969418,
        2130969419,
        2130969420,
        2130969421,
        2130969422,
        2130969423,
        2130969424,
        2130969425,
        2130969426,
        2130969427,
        2130969428,
        2130969429,
        2130969432,
        2130969437,
        2130969438,
        2130969441,
        2130969442,
        2130969443,
        2130969444,
        2130969445,
        2130969446,
        2130969447,
        2130969448,
        2130969450,
        2130969451,
        2130969455,
        2130969456,
        2130969457,
        2130969458,
        2130969459,
        2130969460,
        2130969461,
        2130969467,
        2130969492,
        2130969805,
        2130969806,
        2130969807,
        2130969872,
        2130969882,
        2130969891,
        2130969918,
        2130969919,
        2130969920,
        2130970310,
        2130970312,
        2130970314,
        2130970341
    };

    /**
     * Matches attrIdsLowI0 and attrIdsLowM0 for its first 13 ids, then inserts 16843189 and
     * 16843190 at indexes 13 and 14, so 16843551 moves from index 13 in those arrays to index 15
     * here.
     */
    public static final int[] attrIdsLowN0 = {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843189,
        16843190,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968643,
        2130968647,
        2130968706,
        2130968707,
        2130968708,
        2130968842,
        2130969002,
        2130969006,
        2130969007,
        2130969076,
        2130969117,
        2130969233,
        2130969234,
        2130969235,
        2130969236,
        2130969237,
        2130969238,
        2130969239,
        2130969240,
        2130969241,
        2130969242,
        2130969243,
        2130969244,
        2130969245,
        2130969247,
        2130969248,
        2130969249,
        2130969250,
        2130969251,
        2130969275,
        2130969403,
        2130969404,
        2130969405,
        2130969406,
        2130969407,
        2130969408,
        2130969409,
        2130969410,
        2130969411,
        2130969412,
        2130969413,
        2130969414,
        2130969415,
        2130969416,
        2130969417,
        2130969418,
        2130969419,
        2130969420,
        2130969422,
        2130969423,
        2130969424,
        2130969425,
        2130969426,
        2130969427,
        2130969428,
        2130969429,
        2130969430,
        2130969431,
        2130969432,
        2130969433,
        2130969434,
        2130969435,
        2130969436,
        2130969437,
        2130969438,
        2130969439,
        2130969440,
        2130969441,
        2130969442,
        2130969443,
        2130969445,
        2130969446,
        2130969447,
        2130969448,
        2130969450,
        2130969451,
        2130969455,
        2130969456,
        2130969457,
        2130969458,
        2130969459,
        2130969460,
        2130969461,
        2130969467,
        2130969492,
        2130969805,
        2130969806,
        2130969872,
        2130969882,
        2130969891,
        2130969920,
        2130970312,
        2130970314
    };

    /**
     * Two ids, 2130969383 and 2130970088, at indexes 0 and 1.
     */
    public static final int[] attrIdsLowO0 = {
        2130969383,
        2130970088
    };

    /**
     * Its ids fall in the gaps of attrIdsUpG0 and attrIdsUpX1: none of its six large ids appears
     * in either array.
     */
    public static final int[] attrIdsLowP0 = {
        16842931,
        2130969396,
        2130969397,
        2130969399,
        2130969449,
        2130969465,
        2130969466
    };

    /**
     * Indexes 1 to 6 hold 2130969052 to 2130969057 and indexes 7 to 9 hold 2130969059 to
     * 2130969061; the skipped 2130969058 appears in attrIdsLowC.
     */
    public static final int[] attrIdsLowQ0 = {
        2130968657,
        2130969052,
        2130969053,
        2130969054,
        2130969055,
        2130969056,
        2130969057,
        2130969059,
        2130969060,
        2130969061,
        2130969750
    };

    /**
     * No id here appears in attrIdsUpO, attrIdsUpP, attrIdsUpQ or attrIdsUpR, though all four ids
     * fall between their smallest and largest.
     */
    public static final int[] attrIdsLowR0 = {
        2130968810,
        2130968813,
        2130968817,
        2130968823
    };

    /**
     * All fourteen ids also appear in attrIdsUpZ1, which adds nine more; for example 2130969888 is
     * at index 5 here and at index 6 there, after 2130969027.
     */
    public static final int[] attrIdsLowS0 = {
        2130968619,
        2130968620,
        2130968704,
        2130968705,
        2130968755,
        2130969888,
        2130969889,
        2130969966,
        2130969967,
        2130969968,
        2130969969,
        2130969970,
        2130970295,
        2130970321
    };

    /**
     * Single-element array; only index 0 is valid.
     */
    public static final int[] attrIdsLowT0 = {
        2130970323
    };

    /**
     * Its two ids are also the last two elements of attrIdsLowV0, at indexes 10 and 11 there.
     */
    public static final int[] attrIdsLowU0 = {
        2130969821,
        2130969897
    };

    /**
     * Opens with the consecutive ids 16843250 to 16843255 at indexes 0 to 5, then holds 2130969079
     * to 2130969081 and 2130969085, and ends with the two ids of attrIdsLowU0.
     */
    public static final int[] attrIdsLowV0 = {
        16843250,
        16843251,
        16843252,
        16843253,
        16843254,
        16843255,
        2130969079,
        2130969080,
        2130969081,
        2130969085,
        2130969821,
        2130969897
    };

    /**
     * Single id 2130969100, one below the first id of attrIdsLowX0.
     */
    public static final int[] attrIdsLowW0 = {
        2130969100
    };

    /**
     * Thirteen consecutive ids, so the index is the id minus 2130969101; for example 2130969107 is
     * at index 6.
     */
    public static final int[] attrIdsLowX0 = {
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969106,
        2130969107,
        2130969108,
        2130969109,
        2130969110,
        2130969111,
        2130969112,
        2130969113
    };

    /**
     * 2130968932 at index 3 also appears in attrIdsLowM3 and attrIdsLowX3.
     */
    public static final int[] attrIdsLowY0 = {
        2130968654,
        2130968655,
        2130968702,
        2130968932,
        2130969124,
        2130969271,
        2130970055,
        2130970231
    };

    /**
     * Single-element array whose id, 2130969144, also appears inside many other arrays here, at a
     * different index in each.
     */
    public static final int[] attrIdsLowZ0 = {
        2130969144
    };

    /**
     * Its single id is also the last element of attrIdsLowH1, at index 4 there.
     */
    public static final int[] attrIdsUpA0 = {
        2130970328
    };

    public static final int[] attrIdsUpB0 = {
        2130968638,
        2130969274,
        2130969340,
        2130969347,
        2130969500,
        2130969544,
        2130970026,
        2130970044
    };

    /**
     * 2130969189 and 2130969190 at indexes 2 and 3 directly follow the run that fills indexes 4 to
     * 11 of attrIdsLowC0.
     */
    public static final int[] attrIdsUpC0 = {
        2130968923,
        2130969144,
        2130969189,
        2130969190,
        2130969288,
        2130970017,
        2130970036
    };

    /**
     * Its first id is also the single id of attrIdsUpI0, at index 0 in both arrays.
     */
    public static final int[] attrIdsUpD0 = {
        2130968709,
        2130968710
    };

    public static final int[] attrIdsUpE0 = {
        2130968642
    };

    /**
     * Three runs of consecutive ids: 2130968630 and 2130968631, 2130969091 to 2130969093, and
     * 2130970012 to 2130970014.
     */
    public static final int[] attrIdsUpF0 = {
        2130968630,
        2130968631,
        2130969091,
        2130969092,
        2130969093,
        2130969216,
        2130969217,
        2130969378,
        2130969707,
        2130970012,
        2130970013,
        2130970014
    };

    /**
     * Indexes 1 to 3 hold 2130969452 to 2130969454 and indexes 4 to 7 hold 2130969480 to
     * 2130969483; none of its ids appears in attrIdsUpX1 or attrIdsLowU3.
     */
    public static final int[] attrIdsUpG0 = {
        2130969395,
        2130969452,
        2130969453,
        2130969454,
        2130969480,
        2130969481,
        2130969482,
        2130969483,
        2130969485,
        2130969491
    };

    /**
     * Holds 2130968681 and 2130968682 at indexes 1 and 2, the same pair and indexes as
     * attrIdsLowL3 and attrIdsUpF2's positions 4 and 5 shifted back.
     */
    public static final int[] attrIdsUpH0 = {
        16842766,
        2130968681,
        2130968682,
        2130968735,
        2130969144,
        2130969164,
        2130969206,
        2130969207,
        2130969288,
        2130969303,
        2130969706,
        2130969913,
        2130969951,
        2130969990,
        2130969998,
        2130970017,
        2130970325
    };

    /**
     * Single-element array; same id as index 0 of attrIdsUpD0.
     */
    public static final int[] attrIdsUpI0 = {
        2130968709
    };

    public static final int[] attrIdsUpJ0 = {
        2130969369,
        2130969499
    };

    /**
     * Seven consecutive ids; the index is the id minus 2130969254.
     */
    public static final int[] attrIdsUpK0 = {
        2130969254,
        2130969255,
        2130969256,
        2130969257,
        2130969258,
        2130969259,
        2130969260
    };

    /**
     * Five small ids come first, so 2130969263 is at index 7 here, while it is at index 17 in
     * attrIdsLowY and index 13 in attrIdsUpY2.
     */
    public static final int[] attrIdsUpL0 = {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130969252,
        2130969262,
        2130969263,
        2130969264,
        2130970319
    };

    /**
     * 16843017 and 16843264 also appear at indexes 0 and 2 of attrIdsLowU3, where 16843018 sits
     * between them.
     */
    public static final int[] attrIdsUpM0 = {
        16843017,
        16843264,
        2130969267
    };

    /**
     * Holds 16842755, 16842960 and 16842961; attrIdsUpO0 drops the middle id, so 16842961 is at
     * index 2 here and at index 1 there.
     */
    public static final int[] attrIdsUpN0 = {
        16842755,
        16842960,
        16842961
    };

    /**
     * Equal to attrIdsUpN0 without 16842960.
     */
    public static final int[] attrIdsUpO0 = {
        16842755,
        16842961
    };

    /**
     * Twelve small ids, ending with the consecutive run 16844048 to 16844051 at indexes 8 to 11.
     */
    public static final int[] attrIdsUpP0 = {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };

    /**
     * 16843173 at index 0, then 16844052, which is one above the last id of attrIdsUpP0.
     */
    public static final int[] attrIdsUpQ0 = {
        16843173,
        16844052
    };

    public static final int[] attrIdsUpR0 = {
        2130969077,
        2130969281,
        2130970001
    };

    /**
     * Indexes 5 to 7 hold 2130969321 to 2130969323; 2130969324, the next id, is absent here and
     * appears in attrIdsLowI and attrIdsUpY.
     */
    public static final int[] attrIdsUpS0 = {
        2130968640,
        2130968727,
        2130968754,
        2130969025,
        2130969047,
        2130969321,
        2130969322,
        2130969323,
        2130969325,
        2130969841,
        2130969953,
        2130969956,
        2130969959,
        2130970343
    };

    /**
     * Holds every id that attrIdsUpH keeps at indexes 14 to 20, plus 2130969848 at index 6.
     */
    public static final int[] attrIdsUpT0 = {
        2130969641,
        2130969642,
        2130969643,
        2130969843,
        2130969845,
        2130969846,
        2130969848,
        2130969850
    };

    /**
     * Indexes 0 to 9 hold the consecutive ids 16843551 to 16843560. Every id of attrIdsLowG3 also
     * appears here, so attrIdsLowG3 is a subset with its own indexes.
     */
    public static final int[] attrIdsUpU0 = {
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130969051,
        2130969269,
        2130969805,
        2130969807,
        2130970310,
        2130970312,
        2130970314
    };

    /**
     * Shares its first 16 ids, in the same places, with attrIdsLowA1. The two differ only at the
     * tail: this array ends with 2130970345 to 2130970349, while attrIdsLowA1 ends with 2130970344
     * to 2130970348.
     */
    public static final int[] attrIdsUpV0 = {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130969051,
        2130969269,
        2130969805,
        2130969807,
        2130970312,
        2130970314,
        2130970345,
        2130970346,
        2130970347,
        2130970348,
        2130970349
    };

    /**
     * This and the next two arrays all have length zero; any index read on them throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrIdsUpW0 = {

    };

    /**
     * Length zero, like attrIdsUpW0.
     */
    public static final int[] attrIdsUpX0 = {

    };

    /**
     * Length zero, like attrIdsUpW0.
     */
    public static final int[] attrIdsUpY0 = {

    };

    /**
     * Indexes 6 to 9 hold the consecutive ids 2130969875 to 2130969878.
     */
    public static final int[] attrIdsUpZ0 = {
        2130969051,
        2130969117,
        2130969269,
        2130969381,
        2130969807,
        2130969872,
        2130969875,
        2130969876,
        2130969877,
        2130969878,
        2130970049,
        2130970312
    };

    /**
     * Same length as attrIdsUpV0 and the same first 16 ids; from index 16 on each element here is
     * one below the element at the same index there, for example 2130970344 against 2130970345.
     */
    public static final int[] attrIdsLowA1 = {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130969051,
        2130969269,
        2130969805,
        2130969807,
        2130970312,
        2130970314,
        2130970344,
        2130970345,
        2130970346,
        2130970347,
        2130970348
    };

    /**
     * Two runs of three: 2130970316 to 2130970318 at indexes 7 to 9 and 2130970338 to 2130970340
     * at indexes 10 to 12.
     */
    public static final int[] attrIdsLowB1 = {
        2130969269,
        2130969807,
        2130969808,
        2130969809,
        2130969830,
        2130969832,
        2130969833,
        2130970316,
        2130970317,
        2130970318,
        2130970338,
        2130970339,
        2130970340
    };

    /**
     * Indexes 16 to 49 hold the run from 2130969403 to 2130969436 with no gap; 2130969437 is
     * skipped, so 2130969438 is at index 50.
     */
    public static final int[] attrIdsLowC1 = {
        16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130968706,
        2130968707,
        2130968708,
        2130968842,
        2130969006,
        2130969007,
        2130969275,
        2130969403,
        2130969404,
        2130969405,
        2130969406,
        2130969407,
        2130969408,
        2130969409,
        2130969410,
        2130969411,
        2130969412,
        2130969413,
        2130969414,
        2130969415,
        2130969416,
        2130969417,
        2130969418,
        2130969419,
        2130969420,
        2130969421,
        2130969422,
        2130969423,
        2130969424,
        2130969425,
        2130969426,
        2130969427,
        2130969428,
        2130969429,
        2130969430,
        2130969431,
        2130969432,
        2130969433,
        2130969434,
        2130969435,
        2130969436,
        2130969438,
        2130969439,
        2130969440,
        2130969441,
        2130969442,
        2130969443,
        2130969444,
        2130969445,
        2130969446,
        2130969447,
        2130969448,
        2130969450,
        2130969451,
        2130969455,
        2130969456,
        2130969457,
        2130969458,
        2130969459,
        2130969460,
        2130969461,
        2130969467,
        2130969492,
        2130969705,
        2130969712,
        2130969752,
        2130969757
    };

    /**
     * 16843046 to 16843048 are consecutive at indexes 2 to 4; 2130969089 at index 5 also appears
     * in attrIdsLowC.
     */
    public static final int[] attrIdsLowD1 = {
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130969089,
        2130969097,
        2130969730,
        2130970015
    };

    /**
     * 16842931 at index 0 is the single id of attrIdsLowD.
     */
    public static final int[] attrIdsLowE1 = {
        16842931,
        16842996,
        16842997,
        16843137
    };

    /**
     * Its last id, 2130970306, is also the last element of attrIdsUpC2.
     */
    public static final int[] attrIdsLowF1 = {
        2130969329,
        2130969333,
        2130970306
    };

    /**
     * Two consecutive ids, 16843436 and 16843437.
     */
    public static final int[] attrIdsLowG1 = {
        16843436,
        16843437
    };

    public static final int[] attrIdsLowH1 = {
        16842930,
        16843256,
        2130969165,
        2130969166,
        2130970328
    };

    public static final int[] attrIdsLowI1 = {
        2130968887,
        2130969318,
        2130969319
    };

    /**
     * Twenty consecutive ids; the index is the id minus 2130969522, so 2130969530 is at index 8
     * and 2130969541 at the last index, 19.
     */
    public static final int[] attrIdsLowJ1 = {
        2130969522,
        2130969523,
        2130969524,
        2130969525,
        2130969526,
        2130969527,
        2130969528,
        2130969529,
        2130969530,
        2130969531,
        2130969532,
        2130969533,
        2130969534,
        2130969535,
        2130969536,
        2130969537,
        2130969538,
        2130969539,
        2130969540,
        2130969541
    };

    /**
     * Indexes 0 to 3 hold 2130968674 to 2130968677; 2130968681 follows at index 4 after a gap of
     * three ids.
     */
    public static final int[] attrIdsLowK1 = {
        2130968674,
        2130968675,
        2130968676,
        2130968677,
        2130968681
    };

    /**
     * Six consecutive ids; the index is the id minus 2130969654.
     */
    public static final int[] attrIdsLowL1 = {
        2130969654,
        2130969655,
        2130969656,
        2130969657,
        2130969658,
        2130969659
    };

    public static final int[] attrIdsLowM1 = {
        16843296,
        16843916,
        2130969134,
        2130970040,
        2130970041,
        2130970042,
        2130970043
    };

    /**
     * 16843191 to 16843194 take indexes 1 to 4 here and indexes 0 to 3 in attrIdsLowQ1.
     */
    public static final int[] attrIdsLowN1 = {
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130968681,
        2130968682,
        2130969035,
        2130969144,
        2130969304,
        2130969307,
        2130969308,
        2130969309,
        2130969312,
        2130969313,
        2130969951,
        2130969990,
        2130969998,
        2130970091,
        2130970092,
        2130970282
    };

    /**
     * 16842766 at index 0 also opens attrIdsUpH0, attrIdsUpC2 and attrIdsUpD1.
     */
    public static final int[] attrIdsLowO1 = {
        16842766,
        2130968849,
        2130969985,
        2130970048
    };

    /**
     * Its last three ids, 2130970361 to 2130970363, follow directly after 2130970360, the last id
     * of attrIdsLowZ.
     */
    public static final int[] attrIdsLowP1 = {
        16843277,
        2130968681,
        2130969062,
        2130969063,
        2130969064,
        2130969065,
        2130969824,
        2130969926,
        2130970361,
        2130970362,
        2130970363
    };

    /**
     * Starts with the same four consecutive ids that attrIdsLowN1 holds at indexes 1 to 4.
     */
    public static final int[] attrIdsLowQ1 = {
        16843191,
        16843192,
        16843193,
        16843194,
        2130969350,
        2130969362,
        2130969363,
        2130969370,
        2130969371,
        2130969376
    };

    /**
     * Indexes 3 to 6 hold the consecutive ids 2130968853 to 2130968856; 2130968852, missing
     * between index 2 and index 3, appears in attrIdsUpU.
     */
    public static final int[] attrIdsLowR1 = {
        16843237,
        2130968777,
        2130968851,
        2130968853,
        2130968854,
        2130968855,
        2130968856,
        2130969951,
        2130969990,
        2130969998,
        2130970082,
        2130970091,
        2130970092
    };

    /**
     * Its last id, 2130970327, is the single id of attrIdsUpS2, and together with 2130968772 at
     * index 5 it forms attrIdsLowV1.
     */
    public static final int[] attrIdsLowS1 = {
        16843015,
        2130968761,
        2130968763,
        2130968765,
        2130968766,
        2130968772,
        2130968841,
        2130968858,
        2130969167,
        2130969174,
        2130970327
    };

    /**
     * The two ids that fill the gap between the second and third ids of attrIdsLowS.
     */
    public static final int[] attrIdsLowT1 = {
        2130970083,
        2130970084
    };

    /**
     * 2130969095 and 2130969096 at indexes 1 and 2 also appear in attrIdsUpS1.
     */
    public static final int[] attrIdsLowU1 = {
        2130969090,
        2130969095,
        2130969096,
        2130969098,
        2130969390
    };

    /**
     * Both ids also appear in attrIdsLowS1, at indexes 5 and 10 there.
     */
    public static final int[] attrIdsLowV1 = {
        2130968772,
        2130970327
    };

    /**
     * This pair also appears, side by side and in this order, inside many other arrays here, such
     * as attrIdsUpG, attrIdsUpH and attrIdsLowB3.
     */
    public static final int[] attrIdsLowW1 = {
        2130969990,
        2130969998
    };

    /**
     * Two runs: 2130970237 to 2130970240 at indexes 0 to 3 and 2130970301 to 2130970303 at indexes
     * 4 to 6.
     */
    public static final int[] attrIdsLowX1 = {
        2130970237,
        2130970238,
        2130970239,
        2130970240,
        2130970301,
        2130970302,
        2130970303
    };

    /**
     * Differs from attrIdsLowZ1 only at index 0; indexes 1 and 2 hold the same two ids in both
     * arrays.
     */
    public static final int[] attrIdsLowY1 = {
        16843958,
        16844159,
        2130969498
    };

    /**
     * Same as attrIdsLowY1 except that index 0 holds 16842804.
     */
    public static final int[] attrIdsLowZ1 = {
        16842804,
        16844159,
        2130969498
    };

    /**
     * 2130968681 at index 0 is the id that the comment on attrIdsUpF counts across many arrays.
     */
    public static final int[] attrIdsUpA1 = {
        2130968681,
        2130968910,
        2130969382
    };

    /**
     * 2130969815 at index 2 also appears in attrIdsUpF and attrIdsLowV2.
     */
    public static final int[] attrIdsUpB1 = {
        2130969518,
        2130969520,
        2130969815,
        2130970101,
        2130970265
    };

    /**
     * Opens with 16843071 and 16843072, the same two ids that open attrIdsUpM.
     */
    public static final int[] attrIdsUpC1 = {
        16843071,
        16843072,
        2130969196,
        2130969197,
        2130969734
    };

    /**
     * Its first five ids also appear in attrIdsUpE1, at indexes 1, 2, 4, 5 and 6; its last id,
     * 16843232, does not.
     */
    public static final int[] attrIdsUpD1 = {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
    };

    /**
     * 2130968591 at index 13 is the id that attrIdsLowZ skips in its run from 2130968578 to
     * 2130968610.
     */
    public static final int[] attrIdsUpE1 = {
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130968591,
        2130968611,
        2130968613,
        2130968639,
        2130969010,
        2130969312,
        2130969313,
        2130969828,
        2130970006,
        2130970290
    };

    /**
     * Indexes 1 to 6 hold the consecutive ids 16843052 to 16843057.
     */
    public static final int[] attrIdsUpF1 = {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130969911,
        2130970093
    };

    /**
     * Six consecutive ids; the index is the id minus 2130969758.
     */
    public static final int[] attrIdsUpG1 = {
        2130969758,
        2130969759,
        2130969760,
        2130969761,
        2130969762,
        2130969763
    };

    /**
     * All ten ids also appear in attrIdsLowI0, except 2130969804, which sits at index 3 here.
     */
    public static final int[] attrIdsUpH1 = {
        2130968643,
        2130968647,
        2130969117,
        2130969804,
        2130969806,
        2130969872,
        2130969918,
        2130969919,
        2130969920,
        2130970312
    };

    /**
     * Eight consecutive ids; the index is the id minus 2130969794.
     */
    public static final int[] attrIdsUpI1 = {
        2130969794,
        2130969795,
        2130969796,
        2130969797,
        2130969798,
        2130969799,
        2130969800,
        2130969801
    };

    /**
     * 2130969831 and 2130969834 fall in the gaps of attrIdsLowB1, which holds 2130969830,
     * 2130969832 and 2130969833.
     */
    public static final int[] attrIdsUpJ1 = {
        2130969831,
        2130969834
    };

    /**
     * Nine small ids take indexes 0 to 8; the large ids include the runs 2130970193 to 2130970197,
     * 2130970214 to 2130970217 and 2130970222 to 2130970225.
     */
    public static final int[] attrIdsUpK1 = {
        16842901,
        16842902,
        16842903,
        16842904,
        16842927,
        16843087,
        16843108,
        16843692,
        16844085,
        2130968732,
        2130968733,
        2130969960,
        2130970193,
        2130970194,
        2130970195,
        2130970196,
        2130970197,
        2130970214,
        2130970215,
        2130970216,
        2130970217,
        2130970222,
        2130970223,
        2130970224,
        2130970225
    };

    /**
     * 2130969392 at index 2 also appears in attrIdsLowJ0, and 2130969805 at index 4 in several
     * arrays from attrIdsLowI0 onward.
     */
    public static final int[] attrIdsUpL1 = {
        2130968652,
        2130969048,
        2130969392,
        2130969765,
        2130969805,
        2130970019
    };

    /**
     * Two ids at indexes 0 and 1; 2130969393 also appears in attrIdsLowH3.
     */
    public static final int[] attrIdsUpM1 = {
        2130969066,
        2130969393
    };

    /**
     * Three consecutive ids, one below 2130970154, which attrIdsUpL and attrIdsLowF0 hold.
     */
    public static final int[] attrIdsUpN1 = {
        2130970151,
        2130970152,
        2130970153
    };

    /**
     * Equals attrIdsLowH1 without its last id.
     */
    public static final int[] attrIdsUpO1 = {
        16842930,
        16843256,
        2130969165,
        2130969166
    };

    /**
     * 2130969990 at index 4 appears here without its usual partner 2130969998.
     */
    public static final int[] attrIdsUpP1 = {
        16843093,
        16843097,
        16843173,
        2130969640,
        2130969990
    };

    /**
     * Indexes 7 to 9 hold 2130969359 to 2130969361 and indexes 10 to 13 hold 2130969373 to
     * 2130969376.
     */
    public static final int[] attrIdsUpQ1 = {
        2130968615,
        2130968681,
        2130969144,
        2130969348,
        2130969349,
        2130969354,
        2130969355,
        2130969359,
        2130969360,
        2130969361,
        2130969373,
        2130969374,
        2130969375,
        2130969376,
        2130969387,
        2130969747
    };

    /**
     * 2130969843, 2130969848 and 2130969850 at indexes 3 to 5 also appear in attrIdsUpT0.
     */
    public static final int[] attrIdsUpR1 = {
        2130969280,
        2130969357,
        2130969749,
        2130969843,
        2130969848,
        2130969850,
        2130969990,
        2130969998
    };

    /**
     * Indexes 17 to 23 hold the run 2130969362 to 2130969368 and indexes 32 to 34 hold 2130970095
     * to 2130970098 minus the first; counting from 2130970095 at index 31, 2130970098 is at index
     * 34.
     */
    public static final int[] attrIdsUpS1 = {
        16842931,
        16842964,
        16842973,
        16843039,
        2130968738,
        2130969095,
        2130969096,
        2130969130,
        2130969144,
        2130969280,
        2130969349,
        2130969351,
        2130969353,
        2130969354,
        2130969355,
        2130969356,
        2130969361,
        2130969362,
        2130969363,
        2130969364,
        2130969365,
        2130969366,
        2130969367,
        2130969368,
        2130969372,
        2130969374,
        2130969376,
        2130969377,
        2130969747,
        2130969990,
        2130969998,
        2130970095,
        2130970096,
        2130970097,
        2130970098,
        2130970291
    };

    /**
     * Two ids, 2130968907 and 2130970150.
     */
    public static final int[] attrIdsUpT1 = {
        2130968907,
        2130970150
    };

    /**
     * Indexes 1 to 3 hold 2130969114 to 2130969116; indexes 12 to 16 hold 2130970063 to
     * 2130970067.
     */
    public static final int[] attrIdsUpU1 = {
        2130968659,
        2130969114,
        2130969115,
        2130969116,
        2130969497,
        2130969701,
        2130969711,
        2130969810,
        2130969822,
        2130969836,
        2130969952,
        2130970063,
        2130970064,
        2130970065,
        2130970066,
        2130970067,
        2130970292,
        2130970293,
        2130970294
    };

    /**
     * 2130970023 at index 3 also appears in attrIdsLowN.
     */
    public static final int[] attrIdsUpV1 = {
        2130969764,
        2130970007,
        2130970008,
        2130970023,
        2130970320
    };

    /**
     * Thirteen consecutive ids; the index is the id minus 2130969851, so 2130969857 is at index 6.
     */
    public static final int[] attrIdsUpW1 = {
        2130969851,
        2130969852,
        2130969853,
        2130969854,
        2130969855,
        2130969856,
        2130969857,
        2130969858,
        2130969859,
        2130969860,
        2130969861,
        2130969862,
        2130969863
    };

    /**
     * None of its ids appears in attrIdsLowU3, attrIdsUpG0 or attrIdsLowP0, though they all fall
     * in the same span of values.
     */
    public static final int[] attrIdsUpX1 = {
        2130969398,
        2130969463,
        2130969468,
        2130969470,
        2130969471,
        2130969473,
        2130969474,
        2130969477,
        2130969478,
        2130969489
    };

    public static final int[] attrIdsUpY1 = {
        2130968963,
        2130968995,
        2130969879
    };

    /**
     * Holds every id of attrIdsLowS0 and is itself a subset of attrIdsUpO2, which adds 2130968649,
     * 2130970033 and 2130970035. With 2130968649 inserted at index 2 there, 2130968704 moves from
     * index 2 here to index 3.
     */
    public static final int[] attrIdsUpZ1 = {
        2130968619,
        2130968620,
        2130968704,
        2130968705,
        2130968755,
        2130969027,
        2130969888,
        2130969889,
        2130969947,
        2130969966,
        2130969967,
        2130969968,
        2130969969,
        2130969970,
        2130970025,
        2130970027,
        2130970029,
        2130970030,
        2130970031,
        2130970034,
        2130970260,
        2130970295,
        2130970321
    };

    /**
     * All thirty ids also appear in attrIdsUpP2, which holds five more: 2130968649, 2130968656,
     * 2130968704, 2130970033 and 2130970035.
     */
    public static final int[] attrIdsLowA2 = {
        2130968619,
        2130968620,
        2130968669,
        2130968705,
        2130968755,
        2130969027,
        2130969072,
        2130969292,
        2130969293,
        2130969379,
        2130969888,
        2130969889,
        2130969890,
        2130969947,
        2130969948,
        2130969966,
        2130969967,
        2130969968,
        2130969969,
        2130969970,
        2130970024,
        2130970031,
        2130970034,
        2130970037,
        2130970112,
        2130970260,
        2130970295,
        2130970321,
        2130970329,
        2130970330
    };

    /**
     * 16843126 at index 0 also appears at index 1 of attrIdsUpG2.
     */
    public static final int[] attrIdsLowB2 = {
        16843126,
        16843465,
        2130969840
    };

    /**
     * Single id 2130970079, one above the last id of the run 2130970072 to 2130970078 in
     * attrIdsLowB3.
     */
    public static final int[] attrIdsLowC2 = {
        2130970079
    };

    /**
     * Indexes 6 to 12 hold the consecutive ids 16843240 to 16843246, after 16843238 at index 5.
     */
    public static final int[] attrIdsLowD2 = {
        16842754,
        16842765,
        16842766,
        16842994,
        16843233,
        16843238,
        16843240,
        16843241,
        16843242,
        16843243,
        16843244,
        16843245,
        16843246,
        16843491,
        16844124,
        16844129,
        2130968632,
        2130968634,
        2130969071,
        2130969075,
        2130969151,
        2130969153,
        2130969268,
        2130969304,
        2130969310,
        2130969345,
        2130969380,
        2130969391,
        2130969837,
        2130969881,
        2130969982,
        2130970003,
        2130970047,
        2130970109,
        2130970264,
        2130970350
    };

    /**
     * Its contents equal those of attrIdsLowF2, but the two fields refer to separate arrays, so ==
     * between them is false and a write to one leaves the other unchanged.
     */
    public static final int[] attrIdsLowE2 = {
        16842994,
        16843049,
        16843050,
        2130968633
    };

    /**
     * Equal in content to attrIdsLowE2, as a separate array.
     */
    public static final int[] attrIdsLowF2 = {
        16842994,
        16843049,
        16843050,
        2130968633
    };

    /**
     * Three ids: one small id, then 2130969338 and 2130969838.
     */
    public static final int[] attrIdsLowG2 = {
        16843239,
        2130969338,
        2130969838
    };

    /**
     * 16843039 and 16843040 also open attrIdsUpH and attrIdsUpA2.
     */
    public static final int[] attrIdsLowH2 = {
        16843039,
        16843040,
        2130969705,
        2130969712
    };

    /**
     * Indexes 4 to 13 hold the consecutive ids 2130969898 to 2130969907.
     */
    public static final int[] attrIdsLowI2 = {
        2130968844,
        2130969082,
        2130969137,
        2130969142,
        2130969898,
        2130969899,
        2130969900,
        2130969901,
        2130969902,
        2130969903,
        2130969904,
        2130969905,
        2130969906,
        2130969907,
        2130969980,
        2130970115,
        2130970116
    };

    /**
     * Single-element array; only index 0 is valid.
     */
    public static final int[] attrIdsLowJ2 = {
        2130968996
    };

    /**
     * Ten consecutive ids; the index is the id minus 2130969644.
     */
    public static final int[] attrIdsLowK2 = {
        2130969644,
        2130969645,
        2130969646,
        2130969647,
        2130969648,
        2130969649,
        2130969650,
        2130969651,
        2130969652,
        2130969653
    };

    /**
     * Five ids, each also held by attrIdsLowI0.
     */
    public static final int[] attrIdsLowL2 = {
        16842972,
        16843551,
        2130969437,
        2130969805,
        2130970341
    };

    /**
     * Its single id is also the last element of attrIdsLowF0.
     */
    public static final int[] attrIdsLowM2 = {
        2130970218
    };

    /**
     * Its single id is also index 1 of attrIdsLowB0.
     */
    public static final int[] attrIdsLowN2 = {
        2130969682
    };

    /**
     * 2130970241 at index 6 also appears in attrIdsUpC2.
     */
    public static final int[] attrIdsLowO2 = {
        2130968701,
        2130968703,
        2130969000,
        2130969001,
        2130970233,
        2130970234,
        2130970241,
        2130970252,
        2130970253
    };

    /**
     * Two ids, 2130969754 and 2130970332.
     */
    public static final int[] attrIdsLowP2 = {
        2130969754,
        2130970332
    };

    /**
     * Two ids, 2130968843 and 2130969931.
     */
    public static final int[] attrIdsLowQ2 = {
        2130968843,
        2130969931
    };

    /**
     * Two ids, 2130969842 and 2130969849.
     */
    public static final int[] attrIdsLowR2 = {
        2130969842,
        2130969849
    };

    /**
     * Indexes 3 to 7 hold the consecutive ids 2130969208 to 2130969212.
     */
    public static final int[] attrIdsLowS2 = {
        16842948,
        16842987,
        16842993,
        2130969208,
        2130969209,
        2130969210,
        2130969211,
        2130969212,
        2130969394,
        2130969949,
        2130970054,
        2130970070
    };

    /**
     * Single-element array; only index 0 is valid.
     */
    public static final int[] attrIdsLowT2 = {
        2130969339
    };

    /**
     * Single-element array; only index 0 is valid.
     */
    public static final int[] attrIdsLowU2 = {
        2130968716
    };

    /**
     * 2130970091 and 2130970092 at indexes 10 and 11 also appear as a pair in attrIdsLowN1,
     * attrIdsLowR1 and attrIdsLowZ2.
     */
    public static final int[] attrIdsLowV2 = {
        16842804,
        16843087,
        16843088,
        2130968681,
        2130969067,
        2130969069,
        2130969144,
        2130969266,
        2130969289,
        2130969815,
        2130970091,
        2130970092,
        2130970263
    };

    /**
     * Seven small ids take indexes 0 to 6, so 2130968681 is at index 11 here; 2130969971 to
     * 2130969973 are consecutive at indexes 22 to 24.
     */
    public static final int[] attrIdsLowW2 = {
        16842804,
        16842970,
        16843039,
        16843087,
        16843088,
        16843296,
        16843364,
        2130968644,
        2130968645,
        2130968662,
        2130968670,
        2130968681,
        2130968912,
        2130968998,
        2130969068,
        2130969273,
        2130969280,
        2130969289,
        2130969314,
        2130969391,
        2130969921,
        2130969922,
        2130969971,
        2130969972,
        2130969973,
        2130970099,
        2130970108,
        2130970326,
        2130970342
    };

    /**
     * 16842994 at index 0 also opens attrIdsLowN, attrIdsLowE2 and attrIdsLowF2.
     */
    public static final int[] attrIdsLowX2 = {
        16842994,
        16843062,
        2130968625,
        2130969751,
        2130969979,
        2130970021,
        2130970324
    };

    /**
     * Holds 2130969030 to 2130969040 except 2130969035, which appears in attrIdsLowN1. So
     * 2130969034 is at index 4 and 2130969036 at index 5.
     */
    public static final int[] attrIdsLowY2 = {
        2130969030,
        2130969031,
        2130969032,
        2130969033,
        2130969034,
        2130969036,
        2130969037,
        2130969038,
        2130969039,
        2130969040
    };

    /**
     * Indexes 0 to 6 hold the full run 2130969017 to 2130969023, five of which also appear in
     * attrIdsUpM.
     */
    public static final int[] attrIdsLowZ2 = {
        2130969017,
        2130969018,
        2130969019,
        2130969020,
        2130969021,
        2130969022,
        2130969023,
        2130969990,
        2130969998,
        2130970091,
        2130970092
    };

    /**
     * Its first five ids match the first five of attrIdsUpH, at the same indexes.
     */
    public static final int[] attrIdsUpA2 = {
        16843039,
        16843040,
        16843840,
        2130968681,
        2130968711,
        2130969029,
        2130969990,
        2130969998
    };

    /**
     * Three ids: 2130968769, 2130968974 and 2130969961.
     */
    public static final int[] attrIdsUpB2 = {
        2130968769,
        2130968974,
        2130969961
    };

    /**
     * Holds three runs near its end: 2130970247 to 2130970251, 2130970257 to 2130970259 and
     * 2130970297 to 2130970299.
     */
    public static final int[] attrIdsUpC2 = {
        16842766,
        16842788,
        16843078,
        16843486,
        16843487,
        2130969276,
        2130969277,
        2130969385,
        2130969386,
        2130969756,
        2130970232,
        2130970235,
        2130970236,
        2130970241,
        2130970242,
        2130970243,
        2130970247,
        2130970248,
        2130970249,
        2130970250,
        2130970251,
        2130970257,
        2130970258,
        2130970259,
        2130970297,
        2130970298,
        2130970299,
        2130970304,
        2130970305,
        2130970306
    };

    /**
     * 2130969009 at index 3 is also index 0 of attrIdsLowL0.
     */
    public static final int[] attrIdsUpD2 = {
        2130968635,
        2130968646,
        2130968922,
        2130969009,
        2130969180,
        2130969278,
        2130969839
    };

    /**
     * Three consecutive ids; the index is the id minus 2130970051.
     */
    public static final int[] attrIdsUpE2 = {
        2130970051,
        2130970052,
        2130970053
    };

    /**
     * 2130968681 and 2130968682 sit at indexes 4 and 5 here and at indexes 1 and 2 of
     * attrIdsLowL3.
     */
    public static final int[] attrIdsUpF2 = {
        16843039,
        2130968612,
        2130968648,
        2130968678,
        2130968681,
        2130968682,
        2130969144,
        2130969702,
        2130969990,
        2130969998
    };

    /**
     * 16842930 at index 0 also opens attrIdsLowH1 and attrIdsUpO1.
     */
    public static final int[] attrIdsUpG2 = {
        16842930,
        16843126,
        16843131,
        16843362,
        2130969894
    };

    /**
     * Three ids, with 2130969975 and 2130969976 consecutive.
     */
    public static final int[] attrIdsUpH2 = {
        2130969914,
        2130969975,
        2130969976
    };

    /**
     * Ends with 2130970058 to 2130970061, the same four ids that end attrIdsUpJ2, at indexes 3 to
     * 6 here and 1 to 4 there.
     */
    public static final int[] attrIdsUpI2 = {
        2130968905,
        2130969213,
        2130969214,
        2130970058,
        2130970059,
        2130970060,
        2130970061
    };

    /**
     * Differs from attrIdsUpI2 in its leading ids only; its last four match the last four there.
     */
    public static final int[] attrIdsUpJ2 = {
        2130969883,
        2130970058,
        2130970059,
        2130970060,
        2130970061
    };

    /**
     * 2130969008 at index 1 is also index 0 of attrIdsLowJ3.
     */
    public static final int[] attrIdsUpK2 = {
        16842960,
        2130969008
    };

    /**
     * Equal in content to attrIdsLowO, held as a separate array.
     */
    public static final int[] attrIdsUpL2 = {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };

    /**
     * Single-element array; its id is index 1 of attrIdsLowP and index 0 of attrIdsLowQ.
     */
    public static final int[] attrIdsUpM2 = {
        16843161
    };

    /**
     * Single-element array; only index 0 is valid.
     */
    public static final int[] attrIdsUpN2 = {
        2130969070
    };

    /**
     * Superset of attrIdsUpZ1 by exactly three ids, 2130968649, 2130970033 and 2130970035.
     */
    public static final int[] attrIdsUpO2 = {
        2130968619,
        2130968620,
        2130968649,
        2130968704,
        2130968705,
        2130968755,
        2130969027,
        2130969888,
        2130969889,
        2130969947,
        2130969966,
        2130969967,
        2130969968,
        2130969969,
        2130969970,
        2130970025,
        2130970027,
        2130970029,
        2130970030,
        2130970031,
        2130970033,
        2130970034,
        2130970035,
        2130970260,
        2130970295,
        2130970321
    };

    /**
     * Holds every id of attrIdsLowA2 plus five; with 2130968649 and 2130968656 inserted early,
     * 2130968669 is at index 4 here and at index 2 there.
     */
    public static final int[] attrIdsUpP2 = {
        2130968619,
        2130968620,
        2130968649,
        2130968656,
        2130968669,
        2130968704,
        2130968705,
        2130968755,
        2130969027,
        2130969072,
        2130969292,
        2130969293,
        2130969379,
        2130969888,
        2130969889,
        2130969890,
        2130969947,
        2130969948,
        2130969966,
        2130969967,
        2130969968,
        2130969969,
        2130969970,
        2130970024,
        2130970031,
        2130970033,
        2130970034,
        2130970035,
        2130970037,
        2130970112,
        2130970260,
        2130970295,
        2130970321,
        2130970329,
        2130970330
    };

    /**
     * Equals attrIdsLowC3 plus 2130969346 at index 7, so the last two ids sit one index later
     * here.
     */
    public static final int[] attrIdsUpQ2 = {
        2130968650,
        2130968722,
        2130968723,
        2130968724,
        2130968725,
        2130968726,
        2130969270,
        2130969346,
        2130969812,
        2130969946
    };

    /**
     * The small ids 16843044, 16843045 and 16843074 take indexes 0 to 2; 2130970244 to 2130970246
     * are consecutive at indexes 8 to 10.
     */
    public static final int[] attrIdsUpR2 = {
        16843044,
        16843045,
        16843074,
        2130970022,
        2130970062,
        2130970113,
        2130970114,
        2130970118,
        2130970244,
        2130970245,
        2130970246,
        2130970296,
        2130970308,
        2130970309
    };

    /**
     * Its single id is also the last element of attrIdsLowS1 and attrIdsLowV1.
     */
    public static final int[] attrIdsUpS2 = {
        2130970327
    };

    /**
     * Equal in content to attrIdsUpU2 as a separate array, and a superset of attrIdsUpS.
     */
    public static final int[] attrIdsUpT2 = {
        16843247,
        16843248,
        16843249,
        16843627,
        16843628,
        2130969086,
        2130970110,
        2130970111,
        2130970119,
        2130970120
    };

    /**
     * Equal in content to attrIdsUpT2, as its own array.
     */
    public static final int[] attrIdsUpU2 = {
        16843247,
        16843248,
        16843249,
        16843627,
        16843628,
        2130969086,
        2130970110,
        2130970111,
        2130970119,
        2130970120
    };

    /**
     * Three small ids at indexes 0 to 2.
     */
    public static final int[] attrIdsUpV2 = {
        16842754,
        16842994,
        16843087
    };

    /**
     * Runs from 2130970121 to 2130970149 but lacks 2130970143 and 2130970146, so the index is the
     * id minus 2130970121 only up to 2130970142 at index 21; 2130970144 is at index 22 and
     * 2130970147 at index 24.
     */
    public static final int[] attrIdsUpW2 = {
        2130970121,
        2130970122,
        2130970123,
        2130970124,
        2130970125,
        2130970126,
        2130970127,
        2130970128,
        2130970129,
        2130970130,
        2130970131,
        2130970132,
        2130970133,
        2130970134,
        2130970135,
        2130970136,
        2130970137,
        2130970138,
        2130970139,
        2130970140,
        2130970141,
        2130970142,
        2130970144,
        2130970145,
        2130970147,
        2130970148,
        2130970149
    };

    /**
     * Two ids at indexes 0 and 1.
     */
    public static final int[] attrIdsUpX2 = {
        2130968997,
        2130969958
    };

    /**
     * Shares eight small ids with attrIdsUpZ2, but 16843105 is at index 6 here and at index 4
     * there, because this array holds 16842904, 16842906 and 16842907 where attrIdsUpZ2 holds
     * 16843087.
     */
    public static final int[] attrIdsUpY2 = {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130969253,
        2130969263,
        2130970155,
        2130970212
    };

    /**
     * 2130968732 and 2130968733 at indexes 9 and 10 also appear at the same relative place in
     * attrIdsUpK1, and 2130970214 and 2130970215 close both arrays' shared part.
     */
    public static final int[] attrIdsUpZ2 = {
        16842901,
        16842902,
        16842903,
        16843087,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        2130968732,
        2130968733,
        2130970202,
        2130970214,
        2130970215
    };

    /**
     * Single-element array; only index 0 is valid.
     */
    public static final int[] attrIdsLowA3 = {
        2130970207
    };

    /**
     * Seven small ids take indexes 0 to 6, then runs such as 2130968743 to 2130968753 at indexes 7
     * to 17 follow; that run gives index equal to the id minus 2130968736.
     */
    public static final int[] attrIdsLowB3 = {
        16842766,
        16842906,
        16843039,
        16843071,
        16843088,
        16843095,
        16843098,
        2130968743,
        2130968744,
        2130968745,
        2130968746,
        2130968747,
        2130968748,
        2130968749,
        2130968750,
        2130968751,
        2130968752,
        2130968753,
        2130969041,
        2130969042,
        2130969043,
        2130969044,
        2130969045,
        2130969046,
        2130969049,
        2130969050,
        2130969154,
        2130969155,
        2130969156,
        2130969157,
        2130969158,
        2130969159,
        2130969160,
        2130969161,
        2130969168,
        2130969169,
        2130969170,
        2130969171,
        2130969172,
        2130969173,
        2130969175,
        2130969176,
        2130969179,
        2130969283,
        2130969284,
        2130969285,
        2130969286,
        2130969295,
        2130969296,
        2130969297,
        2130969298,
        2130969867,
        2130969868,
        2130969869,
        2130969870,
        2130969871,
        2130969884,
        2130969885,
        2130969886,
        2130969908,
        2130969909,
        2130969910,
        2130969990,
        2130969998,
        2130970072,
        2130970073,
        2130970074,
        2130970075,
        2130970076,
        2130970077,
        2130970078,
        2130970105,
        2130970106,
        2130970107
    };

    /**
     * attrIdsUpQ2 without 2130969346, so 2130969812 is at index 7 here and index 8 there.
     */
    public static final int[] attrIdsLowC3 = {
        2130968650,
        2130968722,
        2130968723,
        2130968724,
        2130968725,
        2130968726,
        2130969270,
        2130969812,
        2130969946
    };

    /**
     * 16842804 at index 0 precedes the consecutive pair 2130969162 and 2130969163.
     */
    public static final int[] attrIdsLowD3 = {
        16842804,
        2130969162,
        2130969163
    };

    /**
     * Indexes 5 to 10 hold the same run 2130969011 to 2130969016 that attrIdsLowC holds at indexes
     * 3 to 8; 2130970269 to 2130970274 are consecutive at indexes 22 to 27.
     */
    public static final int[] attrIdsLowE3 = {
        16842927,
        16843072,
        2130968762,
        2130968920,
        2130968921,
        2130969011,
        2130969012,
        2130969013,
        2130969014,
        2130969015,
        2130969016,
        2130969517,
        2130969519,
        2130969703,
        2130969747,
        2130969813,
        2130969814,
        2130969894,
        2130970100,
        2130970102,
        2130970103,
        2130970264,
        2130970269,
        2130970270,
        2130970271,
        2130970272,
        2130970273,
        2130970274,
        2130970277,
        2130970278
    };

    /**
     * Seven small ids take indexes 0 to 6, then 2130968681 and 2130970016.
     */
    public static final int[] attrIdsLowF3 = {
        16842804,
        16842904,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130968681,
        2130970016
    };

    /**
     * Every id here also appears in attrIdsUpU0, which starts one id earlier at 16843551; so
     * 16843552 is at index 0 here and index 1 there.
     */
    public static final int[] attrIdsLowG3 = {
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130970310
    };

    /**
     * 2130969872 at index 7 also appears in several arrays such as attrIdsLowI0 and attrIdsUpZ0.
     */
    public static final int[] attrIdsLowH3 = {
        16842960,
        2130968668,
        2130969004,
        2130969005,
        2130969138,
        2130969393,
        2130969802,
        2130969872,
        2130970071,
        2130970311,
        2130970313
    };

    /**
     * Single-element array; only index 0 is valid.
     */
    public static final int[] attrIdsLowI3 = {
        2130969915
    };

    /**
     * 2130969008 at index 0, then the consecutive ids 2130969941 to 2130969944 at indexes 1 to 4.
     */
    public static final int[] attrIdsLowJ3 = {
        2130969008,
        2130969941,
        2130969942,
        2130969943,
        2130969944
    };

    /**
     * 16842752 at index 0 is the smallest id across these arrays.
     */
    public static final int[] attrIdsLowK3 = {
        16842752,
        16842970,
        2130969844,
        2130969847,
        2130970226
    };

    /**
     * 16842964 followed by the pair 2130968681 and 2130968682, which several other arrays also
     * hold side by side.
     */
    public static final int[] attrIdsLowL3 = {
        16842964,
        2130968681,
        2130968682
    };

    /**
     * 2130968728 and 2130968735 also appear at indexes 2 and 7 of attrIdsLowG0.
     */
    public static final int[] attrIdsLowM3 = {
        16843087,
        2130968728,
        2130968735,
        2130968932,
        2130969304,
        2130969925,
        2130969954
    };

    /**
     * Single id 16842948, which also opens attrIdsLowI0, attrIdsLowJ0, attrIdsLowM0, attrIdsLowN0,
     * attrIdsLowC1 and attrIdsLowS2.
     */
    public static final int[] attrIdsLowN3 = {
        16842948
    };

    /**
     * Three small ids; 16842994 and 16842995 are consecutive.
     */
    public static final int[] attrIdsLowO3 = {
        16842960,
        16842994,
        16842995
    };

    /**
     * 2130968576 and 2130968577 at indexes 1 and 2 are the two lowest ids of that range in these
     * arrays.
     */
    public static final int[] attrIdsLowP3 = {
        16842960,
        2130968576,
        2130968577,
        2130968906,
        2130969138,
        2130969315,
        2130969316,
        2130969802,
        2130969807,
        2130969835,
        2130969872,
        2130969988,
        2130970311,
        2130970322,
        2130970337
    };

    /**
     * Two ids at indexes 0 and 1.
     */
    public static final int[] attrIdsLowQ3 = {
        2130969939,
        2130969955
    };

    /**
     * Three ids, all of 2130968576 or more.
     */
    public static final int[] attrIdsLowR3 = {
        2130968614,
        2130969133,
        2130970028
    };

    /**
     * Four ids; 2130969825 and 2130969826 are consecutive.
     */
    public static final int[] attrIdsLowS3 = {
        2130969820,
        2130969825,
        2130969826,
        2130969896
    };

    /**
     * Two ids at indexes 0 and 1.
     */
    public static final int[] attrIdsLowT3 = {
        2130969132,
        2130969874
    };

    /**
     * Its large ids fall in the same span as attrIdsUpX1 and attrIdsUpG0 but none is shared with
     * them.
     */
    public static final int[] attrIdsLowU3 = {
        16843017,
        16843018,
        16843264,
        16843885,
        2130969462,
        2130969464,
        2130969469,
        2130969472,
        2130969475,
        2130969476,
        2130969479,
        2130969490
    };

    /**
     * Single-element array; only index 0 is valid.
     */
    public static final int[] attrIdsLowV3 = {
        2130969819
    };

    /**
     * Three ids at indexes 0 to 2.
     */
    public static final int[] attrIdsLowW3 = {
        2130968721,
        2130968899,
        2130969965
    };

    /**
     * 2130968932 at index 0 also appears in attrIdsLowY0 and attrIdsLowM3.
     */
    public static final int[] attrIdsLowX3 = {
        2130968932,
        2130969261
    };

    /**
     * Four ids at indexes 0 to 3.
     */
    public static final int[] attrIdsLowY3 = {
        2130968661,
        2130969150,
        2130969279,
        2130970335
    };

    /**
     * Single id, which also appears in attrIdsLowJ0.
     */
    public static final int[] attrIdsLowZ3 = {
        2130969003
    };

    /**
     * Eight consecutive ids, 2130969556 to 2130969563; the index is the id minus 2130969556.
     */
    public static final int[] attrIdsUpA3 = {
        2130969556,
        2130969557,
        2130969558,
        2130969559,
        2130969560,
        2130969561,
        2130969562,
        2130969563
    };

    /**
     * Together with attrIdsUpA3 and attrIdsUpC3 it holds each id from 2130969545 to 2130969639
     * exactly once: 8 plus 37 plus 50 ids cover all 95 values, with no id in two of the arrays.
     * For example 2130969573 is here at index 9, while 2130969574 is in attrIdsUpC3.
     */
    public static final int[] attrIdsUpB3 = {
        2130969545,
        2130969546,
        2130969547,
        2130969550,
        2130969551,
        2130969552,
        2130969553,
        2130969554,
        2130969555,
        2130969573,
        2130969575,
        2130969576,
        2130969579,
        2130969580,
        2130969582,
        2130969583,
        2130969584,
        2130969585,
        2130969586,
        2130969587,
        2130969588,
        2130969589,
        2130969590,
        2130969594,
        2130969595,
        2130969598,
        2130969599,
        2130969600,
        2130969601,
        2130969602,
        2130969603,
        2130969604,
        2130969607,
        2130969608,
        2130969609,
        2130969610,
        2130969611
    };

    /**
     * Holds the 50 ids in that span which neither attrIdsUpA3 nor attrIdsUpB3 holds; from index 22
     * on it runs without gaps from 2130969612 to 2130969639, so there the index is the id minus
     * 2130969590.
     */
    public static final int[] attrIdsUpC3 = {
        2130969548,
        2130969549,
        2130969564,
        2130969565,
        2130969566,
        2130969567,
        2130969568,
        2130969569,
        2130969570,
        2130969571,
        2130969572,
        2130969574,
        2130969577,
        2130969578,
        2130969581,
        2130969591,
        2130969592,
        2130969593,
        2130969596,
        2130969597,
        2130969605,
        2130969606,
        2130969612,
        2130969613,
        2130969614,
        2130969615,
        2130969616,
        2130969617,
        2130969618,
        2130969619,
        2130969620,
        2130969621,
        2130969622,
        2130969623,
        2130969624,
        2130969625,
        2130969626,
        2130969627,
        2130969628,
        2130969629,
        2130969630,
        2130969631,
        2130969632,
        2130969633,
        2130969634,
        2130969635,
        2130969636,
        2130969637,
        2130969638,
        2130969639
    };

}
