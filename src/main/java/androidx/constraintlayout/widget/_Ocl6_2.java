/*
 * Holds a fixed table of named int constants and twelve int arrays, with no methods. Every int
 * field is a compile-time constant, so javac copies its value into any class that reads it. The
 * arrays are built once by the static initializer when the class is first initialized, and callers
 * read them through the field at runtime. Each array is in strictly ascending order, and most
 * arrays reuse values found in vLuNW, but one value can sit at different positions in different
 * arrays. Many constants share a value, so a number cannot be traced back to a single name.
 */
package androidx.constraintlayout.widget;

/**
 * Declared final with no declared constructor, so it cannot be subclassed and its implicit
 * constructor does nothing; all access goes through the static fields. Because the int fields are
 * constant variables, a changed value here does not reach classes that were already compiled
 * against it. Those classes keep the old literal until they are recompiled.
 */
public final class _Ocl6_2 {
    /**
     * A through Z form one unbroken run: A is 55 and each next capital adds one, ending with Z at
     * 80 (55 + 25). The same 55 is also held by F3, Pv2f8 and o1, so these four names cannot be
     * told apart by value. They also cannot appear together as case labels in one switch, because
     * javac rejects duplicate labels.
     */
    public static final int A = 55;
    /**
     * A0 through H0 run without gaps from 107 to 114. The name I0 breaks the run because it is an
     * array, and J0 restarts the count at 0.
     */
    public static final int A0 = 107;
    /**
     * A1 through N1 climb by one from 70 to 83, and then the run skips: O1 is 85 and P1 is 87. Q1
     * through U1 give 88 to 92 before V1 jumps to 94, so no fixed offset from the letter gives the
     * value in this family.
     */
    public static final int A1 = 70;
    /**
     * A2 through G2 give 4 to 10. H2 is an array, and I2 restarts at 0.
     */
    public static final int A2 = 4;
    /**
     * A3 through G3 run from 50 to 56, then H3 jumps to 60 and K3 to 64. Values 57 to 59 and 63
     * have no name in this family.
     */
    public static final int A3 = 50;
    public static final int AJ4Li = 2;
    public static final int B = 56;
    public static final int B0 = 108;
    public static final int B1 = 71;
    public static final int B2 = 5;
    public static final int B3 = 51;
    /**
     * B4 through F4 give 0 to 4. A4, at the end of the class, holds exactly five elements, so
     * these five values match its valid indices 0 to 4 one for one.
     */
    public static final int B4 = 0;
    public static final int BYpp5 = 80;
    public static final int Bea6c = 30;
    public static final int BxrMV = 83;
    public static final int C = 57;
    public static final int C0 = 109;
    /**
     * The five-character names follow no run, so each value must be taken as written. For example,
     * C0Hgn is 101, the same as b2 and u0.
     */
    public static final int C0Hgn = 101;
    public static final int C1 = 72;
    public static final int C2 = 6;
    public static final int C3 = 52;
    public static final int C4 = 1;
    public static final int CGBKw = 97;
    public static final int CqUwc = 93;
    public static final int D = 58;
    public static final int D0 = 110;
    public static final int D1 = 73;
    public static final int D2 = 7;
    public static final int D3 = 53;
    public static final int D4 = 2;
    public static final int E = 59;
    public static final int E0 = 111;
    public static final int E1 = 74;
    public static final int E2 = 8;
    public static final int E3 = 54;
    public static final int E4 = 3;
    public static final int F = 60;
    public static final int F0 = 112;
    public static final int F1 = 75;
    public static final int F2 = 9;
    public static final int F3 = 55;
    public static final int F4 = 4;
    public static final int G = 61;
    public static final int G0 = 113;
    public static final int G1 = 76;
    public static final int G2 = 10;
    public static final int G3 = 56;
    public static final int G8CAH = 64;
    public static final int GMY6L = 28;
    public static final int Gyogb = 81;
    public static final int H = 62;
    public static final int H0 = 114;
    public static final int H1 = 77;
    public static final int H3 = 60;
    public static final int I = 63;
    public static final int I1 = 78;
    /**
     * I2 through V2 count from 0 to 13 without gaps. W2 then jumps to 15 and X2 through Z2
     * continue from 16 to 18, so 14 has no name in this family.
     */
    public static final int I2 = 0;
    public static final int I3 = 61;
    public static final int IjOA3 = 32;
    public static final int J = 64;
    public static final int J0 = 0;
    public static final int J1 = 79;
    public static final int J2 = 1;
    public static final int J3 = 62;
    public static final int Jz1cj = 96;
    public static final int K = 65;
    public static final int K0 = 1;
    public static final int K1 = 80;
    public static final int K2 = 2;
    public static final int K3 = 64;
    public static final int KjjGM = 82;
    public static final int L = 66;
    public static final int L0 = 2;
    public static final int L1 = 81;
    public static final int L2 = 3;
    public static final int L3 = 65;
    public static final int M = 67;
    public static final int M0 = 3;
    public static final int M1 = 82;
    public static final int M2 = 4;
    public static final int M3 = 66;
    public static final int N = 68;
    public static final int N0 = 4;
    public static final int N1 = 83;
    public static final int N2 = 5;
    public static final int N3 = 67;
    public static final int NCnqO = 76;
    public static final int O = 69;
    public static final int O0 = 5;
    public static final int O1 = 85;
    public static final int O2 = 6;
    public static final int O3 = 68;
    public static final int O3SS3 = 89;
    public static final int O7Jf2 = 59;
    public static final int OiM27 = 94;
    public static final int Otjvy = 79;
    public static final int P = 70;
    public static final int P0 = 6;
    public static final int P1 = 87;
    public static final int P2 = 7;
    public static final int P3 = 69;
    public static final int PdQZ_ = 3;
    public static final int Pv2f8 = 55;
    public static final int PyX8f = 91;
    public static final int Q = 71;
    public static final int Q0 = 7;
    public static final int Q1 = 88;
    public static final int Q2 = 8;
    public static final int Q3 = 71;
    public static final int Q63jp = 92;
    public static final int Q6QCV = 109;
    public static final int QHp7t = 87;
    public static final int QRpTy = 107;
    public static final int R = 72;
    /**
     * J0 through R0 count from 0 to 8. S0 at 13 skips 9 to 12, and T0 through Z0 continue from 14
     * to 20.
     */
    public static final int R0 = 8;
    public static final int R1 = 89;
    public static final int R2 = 9;
    public static final int S = 73;
    public static final int S0 = 13;
    public static final int S1 = 90;
    public static final int S2 = 10;
    public static final int S3 = 0;
    public static final int T = 74;
    public static final int T0 = 14;
    public static final int T1 = 91;
    public static final int T2 = 11;
    public static final int T3 = 1;
    public static final int TH96H = 17;
    public static final int T_bie = 67;
    public static final int U = 75;
    public static final int U0 = 15;
    public static final int U1 = 92;
    public static final int U2 = 12;
    public static final int U3 = 2;
    public static final int ULhL2 = 63;
    public static final int UfAO_ = 0;
    public static final int UkWUw = 65;
    public static final int Uu_pP = 29;
    public static final int V = 76;
    public static final int V0 = 16;
    public static final int V1 = 94;
    public static final int V2 = 13;
    public static final int V3 = 3;
    public static final int VAKJR = 35;
    public static final int W = 77;
    public static final int W0 = 17;
    public static final int W1 = 95;
    public static final int W2 = 15;
    public static final int W3 = 4;
    public static final int W3pA9 = 24;
    public static final int X = 78;
    public static final int X0 = 18;
    public static final int X1 = 96;
    public static final int X2 = 16;
    public static final int X3 = 5;
    public static final int Y = 79;
    public static final int Y0 = 19;
    public static final int Y1 = 97;
    public static final int Y2 = 17;
    public static final int Y3 = 6;
    public static final int Y3dXN = 22;
    public static final int Ynnld = 100;
    public static final int Z = 80;
    public static final int Z0 = 20;
    public static final int Z1 = 98;
    public static final int Z2 = 18;
    public static final int Z3 = 7;
    public static final int ZBquE = 73;
    public static final int ZDebT = 98;
    public static final int _Ocl6 = 13;
    public static final int _q5Hg = 57;
    public static final int _u97v = 62;
    /**
     * a through l climb from 111 to 123, skipping 115 between d and e. The largest value, 123,
     * equals the last valid index of vLuNW, which holds 124 elements. Every other int constant
     * here is smaller, so each one lies inside vLuNW's bounds.
     */
    public static final int a = 111;
    /**
     * a0 through z0 are one unbroken run from 81 to 106 (81 + 25). This overlaps other families,
     * so 81 is held by a0, L1 and Gyogb alike.
     */
    public static final int a0 = 81;
    /**
     * a1 through f1 give 21 to 26, and g1 skips to 28. h1 through m1 give 29 to 34, and n1 jumps
     * to 54, so this family splits into several separate runs.
     */
    public static final int a1 = 21;
    public static final int a1JWc = 86;
    /**
     * a2 through h2 run from 100 to 107, and j2 restarts lower at 15.
     */
    public static final int a2 = 100;
    public static final int a3 = 19;
    public static final int a4 = 8;
    public static final int aQhDW = 31;
    public static final int b = 112;
    public static final int b0 = 82;
    public static final int b1 = 22;
    public static final int b2 = 101;
    public static final int b3 = 22;
    public static final int b4 = 9;
    public static final int brClw = 26;
    public static final int bvRt1 = 104;
    public static final int c = 113;
    public static final int c0 = 83;
    public static final int c1 = 23;
    public static final int c2 = 102;
    public static final int c3 = 23;
    public static final int cZNYs = 16;
    public static final int cd8LO = 75;
    public static final int d = 114;
    public static final int d0 = 84;
    public static final int d1 = 24;
    public static final int d2 = 103;
    public static final int d3 = 24;
    public static final int d4 = 0;
    public static final int d6fst = 68;
    public static final int e = 116;
    public static final int e0 = 85;
    public static final int e1 = 25;
    public static final int e2 = 104;
    public static final int e3 = 25;
    public static final int e4 = 1;
    public static final int eBzC5 = 20;
    public static final int ec4So = 108;
    public static final int f = 117;
    public static final int f0 = 86;
    public static final int f1 = 26;
    public static final int f2 = 105;
    public static final int f3 = 26;
    public static final int fn7ad = 105;
    public static final int foz9C = 102;
    public static final int g = 118;
    public static final int g0 = 87;
    public static final int g1 = 28;
    public static final int g2 = 106;
    public static final int g3 = 27;
    public static final int g4 = 0;
    public static final int goki0 = 18;
    public static final int h = 119;
    public static final int h0 = 88;
    public static final int h1 = 29;
    public static final int h2 = 107;
    public static final int h3 = 28;
    public static final int h4 = 1;
    public static final int hVpWr = 85;
    public static final int hitv_ = 74;
    public static final int i = 120;
    public static final int i0 = 89;
    public static final int i1 = 30;
    public static final int i3 = 29;
    public static final int i4 = 3;
    public static final int i5ueV = 88;
    public static final int ilO9E = 84;
    public static final int incxK = 71;
    public static final int j = 121;
    public static final int j0 = 90;
    public static final int j1 = 31;
    /**
     * j2 through s2 count from 15 to 24. t2 then jumps to 27, and u2 is 28.
     */
    public static final int j2 = 15;
    public static final int j3 = 30;
    public static final int j4 = 4;
    public static final int jHOKD = 61;
    public static final int k = 122;
    public static final int k0 = 91;
    public static final int k1 = 32;
    public static final int k2 = 16;
    public static final int k3 = 31;
    public static final int kUuul = 77;
    public static final int klNbt = 58;
    public static final int l = 123;
    public static final int l0 = 92;
    public static final int l1 = 33;
    public static final int l2 = 17;
    public static final int l3 = 32;
    public static final int l4 = 0;
    public static final int lBttL = 1;
    public static final int lCc_s = 106;
    public static final int lMOKy = 70;
    public static final int lTRfv = 8;
    public static final int lfBGO = 69;
    public static final int m0 = 93;
    public static final int m1 = 34;
    public static final int m2 = 18;
    public static final int m3 = 33;
    public static final int m4 = 1;
    public static final int mE7PN = 15;
    /**
     * n is 0, o is 6 and p is 14. From n to z the lowercase single letters rise in uneven steps: t
     * is 22 after s at 17, and x is 34 after w at 27.
     */
    public static final int n = 0;
    public static final int n0 = 94;
    public static final int n1 = 54;
    public static final int n2 = 19;
    public static final int n3 = 34;
    public static final int nNi1e = 33;
    public static final int o = 6;
    public static final int o0 = 95;
    public static final int o1 = 55;
    public static final int o2 = 20;
    public static final int o3 = 38;
    public static final int o4 = 0;
    public static final int oPSc4 = 19;
    public static final int p = 14;
    public static final int p0 = 96;
    public static final int p1 = 56;
    public static final int p2 = 21;
    public static final int p3 = 39;
    public static final int p4 = 1;
    public static final int pNmlI = 5;
    public static final int q = 15;
    public static final int q0 = 97;
    public static final int q05Px = 56;
    public static final int q1 = 57;
    public static final int q2 = 22;
    public static final int q3 = 40;
    public static final int q4 = 2;
    public static final int r = 16;
    public static final int r0 = 98;
    public static final int r1 = 58;
    public static final int r2 = 23;
    public static final int r3 = 41;
    public static final int r4 = 3;
    public static final int rQAKC = 4;
    public static final int rlEKI = 95;
    public static final int s = 17;
    public static final int s0 = 99;
    public static final int s1 = 59;
    public static final int s2 = 24;
    public static final int s3 = 42;
    public static final int s4 = 4;
    public static final int t = 22;
    public static final int t0 = 100;
    public static final int t1 = 60;
    public static final int t2 = 27;
    public static final int t3 = 43;
    public static final int t4 = 5;
    public static final int tt9a8 = 21;
    public static final int tvgKO = 7;
    public static final int tykmE = 78;
    public static final int u = 25;
    public static final int u0 = 101;
    public static final int u1 = 64;
    public static final int u2 = 28;
    public static final int u3 = 44;
    public static final int u4 = 6;
    public static final int v = 26;
    public static final int v0 = 102;
    public static final int v1 = 65;
    public static final int v3 = 45;
    public static final int v4 = 7;
    public static final int vHhFc = 72;
    public static final int vrzHb = 23;
    public static final int w = 27;
    public static final int w0 = 103;
    public static final int w1 = 66;
    /**
     * w2 through z2 count from 0 to 3, restarting below v1 and the other runs around them.
     */
    public static final int w2 = 0;
    public static final int w3 = 46;
    public static final int w4 = 8;
    public static final int wDR1H = 99;
    public static final int x = 34;
    public static final int x0 = 104;
    public static final int x1 = 67;
    public static final int x2 = 1;
    public static final int x3 = 47;
    public static final int x4 = 9;
    public static final int xGOtb = 54;
    public static final int xrnRY = 60;
    public static final int xyFD0 = 66;
    public static final int y = 35;
    public static final int y0 = 105;
    public static final int y1 = 68;
    public static final int y2 = 2;
    public static final int y3 = 48;
    public static final int y4 = 10;
    public static final int yKwVj = 6;
    public static final int yZtkK = 25;
    public static final int yqFKo = 14;
    public static final int z = 36;
    public static final int z0 = 106;
    public static final int z1 = 69;
    public static final int z2 = 3;
    public static final int z3 = 49;
    public static final int z4 = 11;
    public static final int zIlHO = 90;
    /**
     * Holds 124 values in strictly ascending order, so valid indices run from 0 to 123. Because of
     * the sort, the first 27 values all lie below 16844100 and the other 97 start at 2130903108. A
     * value's position here does not carry over to other arrays: 2130903354 is at index 35 here,
     * 34 in I0 and 39 in i2. Every value in f4 and n4 also appears here.
     */
    public static final int[] vLuNW = new int[] {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039,
            16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135,
            2130903136, 2130903137, 2130903203, 2130903284, 2130903285, 2130903354, 2130903428, 2130903429, 2130903430,
            2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439,
            2130903440, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903470, 2130903558, 2130903559,
            2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568,
            2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577,
            2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586,
            2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595,
            2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903605,
            2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903616,
            2130903620, 2130903700, 2130903701, 2130903741, 2130903748, 2130903750, 2130903767, 2130903768, 2130903769,
            2130904003, 2130904005, 2130904007, 2130904036
    };
    /**
     * Holds 115 ascending values, so valid indices run from 0 to 114. Its lower group has 25
     * values and ends with 16844091 and 16844092, which no other array here contains. The
     * remaining 90 values start at 2130903135.
     */
    public static final int[] m = new int[] {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998,
            16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700,
            16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136, 2130903137, 2130903203,
            2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903281, 2130903284, 2130903285,
            2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435,
            2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903442, 2130903443, 2130903444,
            2130903445, 2130903446, 2130903470, 2130903550, 2130903558, 2130903559, 2130903560, 2130903561,
            2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569,
            2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577,
            2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585,
            2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593,
            2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601,
            2130903602, 2130903603, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610,
            2130903611, 2130903612, 2130903613, 2130903616, 2130903617, 2130903620
    };
    /**
     * Holds 108 ascending values, with valid indices 0 to 107. Its first 34 values match vLuNW
     * index for index. At index 34 they part: vLuNW has 2130903285 there, while this array skips
     * that value and has 2130903354. It also holds 2130903702, which vLuNW does not.
     */
    public static final int[] I0 = new int[] {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039,
            16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135,
            2130903136, 2130903137, 2130903203, 2130903284, 2130903354, 2130903428, 2130903429, 2130903430, 2130903431,
            2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440,
            2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903470, 2130903558, 2130903559, 2130903560,
            2130903564, 2130903568, 2130903569, 2130903570, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577,
            2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903587, 2130903592,
            2130903593, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603,
            2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613,
            2130903616, 2130903620, 2130903700, 2130903701, 2130903702, 2130903741, 2130903748, 2130903750, 2130903767,
            2130903768, 2130903769, 2130904003, 2130904005, 2130904007, 2130904036
    };
    /**
     * Holds 122 ascending values. The first 13 match vLuNW, and then this array inserts 16843189
     * and 16843190 at indices 13 and 14. That pushes 16843551 from index 13 in vLuNW to index 15
     * here. Later inserts and omissions change the offset again, so positions must be looked up in
     * this array itself.
     */
    public static final int[] i2 = new int[] {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039,
            16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108,
            2130903109, 2130903135, 2130903136, 2130903137, 2130903203, 2130903280, 2130903284, 2130903285, 2130903334,
            2130903354, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435,
            2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903442, 2130903443, 2130903444, 2130903445,
            2130903446, 2130903470, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564,
            2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573,
            2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583,
            2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592,
            2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903600, 2130903601, 2130903602,
            2130903603, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612,
            2130903613, 2130903616, 2130903620, 2130903700, 2130903701, 2130903741, 2130903748, 2130903750, 2130903769,
            2130904005, 2130904007
    };
    /**
     * Holds 11 ascending values, all at or above 2130903119. None of them appears in vLuNW, so
     * this array shares no positions with the larger tables.
     */
    public static final int[] v2 = new int[] {
            2130903119, 2130903314, 2130903315, 2130903316, 2130903317, 2130903318, 2130903319, 2130903321, 2130903322,
            2130903323, 2130903679
    };
    /**
     * Holds 76 ascending values, only 9 of them in the lower group. It lacks 16842960, which sits
     * at index 1 of vLuNW. It ends with 2130903668, 2130903671, 2130903681 and 2130903682, none of
     * which vLuNW contains.
     */
    public static final int[] H2 = new int[] {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903135,
            2130903136, 2130903137, 2130903203, 2130903284, 2130903285, 2130903470, 2130903558, 2130903559, 2130903560,
            2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569,
            2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578,
            2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587,
            2130903588, 2130903589, 2130903590, 2130903591, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597,
            2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903605, 2130903606, 2130903607,
            2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903616, 2130903620, 2130903668,
            2130903671, 2130903681, 2130903682
    };
    /**
     * Holds 10 ascending values, all from the upper group. Every value except 2130903699 also
     * appears in vLuNW, which has 2130903700 and 2130903701 but not 2130903699.
     */
    public static final int[] R3 = new int[] {
            2130903108, 2130903109, 2130903354, 2130903699, 2130903701, 2130903741, 2130903767, 2130903768, 2130903769,
            2130904005
    };
    /**
     * Holds two values, so only indices 0 and 1 are valid. Reading index 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] c4 = new int[] {
            2130903718, 2130903721
    };
    /**
     * Each of these five ascending values also appears in vLuNW, at indices 2, 13, 89, 112 and 123
     * in turn. The last one is vLuNW's final element.
     */
    public static final int[] f4 = new int[] {
            16842972, 16843551, 2130903592, 2130903700, 2130904036
    };
    /**
     * Holds two values. The first, 16842960, is at index 1 of vLuNW. The second, 2130903286, is
     * also the first element of A4.
     */
    public static final int[] k4 = new int[] {
            16842960, 2130903286
    };
    /**
     * Holds 12 ascending values, each also found in vLuNW. Its first nine values are consecutive
     * numbers from 16843552 to 16843560, which sit at vLuNW indices 14 to 22. They are followed by
     * values at vLuNW indices 25, 26 and 120.
     */
    public static final int[] n4 = new int[] {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130904003
    };
    /**
     * Holds five ascending values starting at 2130903286, the same value that ends k4. Its valid
     * indices 0 to 4 are exactly the values held by B4 through F4.
     */
    public static final int[] A4 = new int[] {
            2130903286, 2130903787, 2130903788, 2130903789, 2130903790
    };
}
