package com.veltetro.kprocess.kprocess;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each constant pairs a lowercase short name, which is its own letters lowercased, with a zone ID
 * string as its literal. The value equals the declaration position, 0 to 37. For example, X has
 * value 23, name "x" and literal "UTC". The literal is what toString() returns and what
 * get(String) matches, so code passing a zone ID on should use getLiteral or toString, not
 * getName.
 */
public enum TimeZone implements Enumerator {
    A(0, "a", "US/Hawaii"),

    B(1, "b", "Canada/Pacific"),

    C(2, "c", "PST"),

    D(3, "d", "US/Pacific"),

    E(4, "e", "America/Denver"),

    F(5, "f", "America/Phoenix"),

    G(6, "g", "Canada/Mountain"),

    H(7, "h", "Etc/GMT+7"),

    I(8, "i", "MST"),

    J(9, "j", "US/Mountain"),

    K(10, "k", "CST"),

    L(11, "l", "Canada/Central"),

    M(12, "m", "Mexico/General"),

    N(13, "n", "US/Central"),

    O(14, "o", "Cuba"),

    P(15, "p", "EST"),

    Q(16, "q", "PRT"),

    R(17, "r", "BET"),

    S(18, "s", "Africa/Freetown"),

    T(19, "t", "Atlantic/St_Helena"),

    U(20, "u", "Europe/Belfast"),

    V(21, "v", "Europe/Dublin"),

    W(22, "w", "Europe/London"),

    X(23, "x", "UTC"),

    Y(24, "y", "Universal"),

    Z(25, "z", "CET"),

    AA(26, "aa", "ECT"),

    AB(27, "ab", "Europe/Amsterdam"),

    AC(28, "ac", "Europe/Rome"),

    AD(29, "ad", "Mideast/Riyadh87"),

    AE(30, "ae", "NET"),

    AF(31, "af", "W-SU"),

    AG(32, "ag", "Asia/Calcutta"),

    AH(33, "ah", "Asia/Seoul"),

    AI(34, "ai", "Asia/Tokyo"),

    AJ(35, "aj", "Australia/Sydney"),

    AK(36, "ak", "SST"),

    AL(37, "al", "NST");

    /**
     * The '<em><b>A</b></em>' literal value.
     * @see #A
     */
    public static final int A_VALUE = 0;

    /**
     * The '<em><b>B</b></em>' literal value.
     * @see #B
     */
    public static final int B_VALUE = 1;

    /**
     * The '<em><b>C</b></em>' literal value.
     * @see #C
     */
    public static final int C_VALUE = 2;

    /**
     * The '<em><b>D</b></em>' literal value.
     * @see #D
     */
    public static final int D_VALUE = 3;

    /**
     * The '<em><b>E</b></em>' literal value.
     * @see #E
     */
    public static final int E_VALUE = 4;

    /**
     * The '<em><b>F</b></em>' literal value.
     * @see #F
     */
    public static final int F_VALUE = 5;

    /**
     * The '<em><b>G</b></em>' literal value.
     * @see #G
     */
    public static final int G_VALUE = 6;

    /**
     * The '<em><b>H</b></em>' literal value.
     * @see #H
     */
    public static final int H_VALUE = 7;

    /**
     * The '<em><b>I</b></em>' literal value.
     * @see #I
     */
    public static final int I_VALUE = 8;

    /**
     * The '<em><b>J</b></em>' literal value.
     * @see #J
     */
    public static final int J_VALUE = 9;

    /**
     * The '<em><b>K</b></em>' literal value.
     * @see #K
     */
    public static final int K_VALUE = 10;

    /**
     * The '<em><b>L</b></em>' literal value.
     * @see #L
     */
    public static final int L_VALUE = 11;

    /**
     * The '<em><b>M</b></em>' literal value.
     * @see #M
     */
    public static final int M_VALUE = 12;

    /**
     * The '<em><b>N</b></em>' literal value.
     * @see #N
     */
    public static final int N_VALUE = 13;

    /**
     * The '<em><b>O</b></em>' literal value.
     * @see #O
     */
    public static final int O_VALUE = 14;

    /**
     * The '<em><b>P</b></em>' literal value.
     * @see #P
     */
    public static final int P_VALUE = 15;

    /**
     * The '<em><b>Q</b></em>' literal value.
     * @see #Q
     */
    public static final int Q_VALUE = 16;

    /**
     * The '<em><b>R</b></em>' literal value.
     * @see #R
     */
    public static final int R_VALUE = 17;

    /**
     * The '<em><b>S</b></em>' literal value.
     * @see #S
     */
    public static final int S_VALUE = 18;

    /**
     * The '<em><b>T</b></em>' literal value.
     * @see #T
     */
    public static final int T_VALUE = 19;

    /**
     * The '<em><b>U</b></em>' literal value.
     * @see #U
     */
    public static final int U_VALUE = 20;

    /**
     * The '<em><b>V</b></em>' literal value.
     * @see #V
     */
    public static final int V_VALUE = 21;

    /**
     * The '<em><b>W</b></em>' literal value.
     * @see #W
     */
    public static final int W_VALUE = 22;

    /**
     * The '<em><b>X</b></em>' literal value.
     * @see #X
     */
    public static final int X_VALUE = 23;

    /**
     * The '<em><b>Y</b></em>' literal value.
     * @see #Y
     */
    public static final int Y_VALUE = 24;

    /**
     * The '<em><b>Z</b></em>' literal value.
     * @see #Z
     */
    public static final int Z_VALUE = 25;

    /**
     * The '<em><b>AA</b></em>' literal value.
     * @see #AA
     */
    public static final int AA_VALUE = 26;

    /**
     * The '<em><b>AB</b></em>' literal value.
     * @see #AB
     */
    public static final int AB_VALUE = 27;

    /**
     * The '<em><b>AC</b></em>' literal value.
     * @see #AC
     */
    public static final int AC_VALUE = 28;

    /**
     * The '<em><b>AD</b></em>' literal value.
     * @see #AD
     */
    public static final int AD_VALUE = 29;

    /**
     * The '<em><b>AE</b></em>' literal value.
     * @see #AE
     */
    public static final int AE_VALUE = 30;

    /**
     * The '<em><b>AF</b></em>' literal value.
     * @see #AF
     */
    public static final int AF_VALUE = 31;

    /**
     * The '<em><b>AG</b></em>' literal value.
     * @see #AG
     */
    public static final int AG_VALUE = 32;

    /**
     * The '<em><b>AH</b></em>' literal value.
     * @see #AH
     */
    public static final int AH_VALUE = 33;

    /**
     * The '<em><b>AI</b></em>' literal value.
     * @see #AI
     */
    public static final int AI_VALUE = 34;

    /**
     * The '<em><b>AJ</b></em>' literal value.
     * @see #AJ
     */
    public static final int AJ_VALUE = 35;

    /**
     * The '<em><b>AK</b></em>' literal value.
     * @see #AK
     */
    public static final int AK_VALUE = 36;

    /**
     * The '<em><b>AL</b></em>' literal value.
     * @see #AL
     */
    public static final int AL_VALUE = 37;

    /**
     * An array of all the '<em><b>Time Zone</b></em>' enumerators.
     */
    private static final TimeZone[] VALUES_ARRAY =
        new TimeZone[] {
            A,
            B,
            C,
            D,
            E,
            F,
            G,
            H,
            I,
            J,
            K,
            L,
            M,
            N,
            O,
            P,
            Q,
            R,
            S,
            T,
            U,
            V,
            W,
            X,
            Y,
            Z,
            AA,
            AB,
            AC,
            AD,
            AE,
            AF,
            AG,
            AH,
            AI,
            AJ,
            AK,
            AL,
        };

    /**
     * A public read-only list of all the '<em><b>Time Zone</b></em>' enumerators.
     */
    public static final List<TimeZone> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Time Zone</b></em>' literal with the specified literal value.
     * @param literal the literal.
     * @return the matching enumerator or <code>null</code>.
     */
    public static TimeZone get(String literal) {
        // Matches the literal exactly, for example "Europe/London" gives W. Matching is
        // case-sensitive, so "europe/london" or null gives null. The scan is linear over all 38
        // entries.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TimeZone result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Time Zone</b></em>' literal with the specified name.
     * @param name the name.
     * @return the matching enumerator or <code>null</code>.
     */
    public static TimeZone getByName(String name) {
        // Matches the short name, for example getByName("w") returns W. Names are lowercase, so
        // getByName("W") returns null.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TimeZone result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Time Zone</b></em>' literal with the specified integer value.
     * @param value the integer value.
     * @return the matching enumerator or <code>null</code>.
     */
    public static TimeZone get(int value) {
        // Maps the stored value, not ordinal(). Anything outside 0 to 37, such as -1 or 38, falls
        // through to null.
        switch (value) {
            case A_VALUE: return A;
            case B_VALUE: return B;
            case C_VALUE: return C;
            case D_VALUE: return D;
            case E_VALUE: return E;
            case F_VALUE: return F;
            case G_VALUE: return G;
            case H_VALUE: return H;
            case I_VALUE: return I;
            case J_VALUE: return J;
            case K_VALUE: return K;
            case L_VALUE: return L;
            case M_VALUE: return M;
            case N_VALUE: return N;
            case O_VALUE: return O;
            case P_VALUE: return P;
            case Q_VALUE: return Q;
            case R_VALUE: return R;
            case S_VALUE: return S;
            case T_VALUE: return T;
            case U_VALUE: return U;
            case V_VALUE: return V;
            case W_VALUE: return W;
            case X_VALUE: return X;
            case Y_VALUE: return Y;
            case Z_VALUE: return Z;
            case AA_VALUE: return AA;
            case AB_VALUE: return AB;
            case AC_VALUE: return AC;
            case AD_VALUE: return AD;
            case AE_VALUE: return AE;
            case AF_VALUE: return AF;
            case AG_VALUE: return AG;
            case AH_VALUE: return AH;
            case AI_VALUE: return AI;
            case AJ_VALUE: return AJ;
            case AK_VALUE: return AK;
            case AL_VALUE: return AL;
        }
        return null;
    }

    /**
     * The value is stored explicitly, so moving a constant changes ordinal() but not getValue().
     * The *_VALUE constants, VALUES_ARRAY and the switch in get(int) have to be kept in step by
     * hand when a constant is added.
     */
    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private TimeZone(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * Returns the integer value of the enumerator.
     * @return the integer value.
     */
    public int getValue() {
      return value;
    }

    /**
     * Returns the name of the enumerator.
     * @return the name.
     */
    public String getName() {
      return name;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     * @return the literal value.
     */
    public String getLiteral() {
      return literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     */
    @Override
    public String toString() {
      // Returns the literal. No literal equals a constant name, so Enum.valueOf(toString()) throws
      // for every constant here; use get(String) to convert back.
      return literal;
    }
    
} //TimeZone
