/*
 * Turns a click on a list row into a call to MainActivity.openSong with a fixed song number. Each
 * listener is built with a row position and an activity object, both held in final fields, and
 * onClick reads them on every click. For every position from 0 through 421, onClick calls
 * MainActivity.maybeShowInterstitial and then openSong, passing the same activity to both. The
 * switch is a fixed one-to-one table: the 422 positions map onto song numbers 1 through 422,
 * mostly in runs of ten consecutive numbers, each run followed by one low number. Any other
 * position ends in an exception before either call is made.
 */
package xyz.jalvelio.oldiechinesesongs;

import android.view.View;

/**
 * The class is final and both fields are final, so a listener never changes after construction.
 * Sending a row to a different song means building a listener with a different position or editing
 * the table in onClick; there is no setter.
 */
public final class SongClickListener implements View.OnClickListener {
    /**
     * The row index given at construction and the only input to the switch, so two listeners with
     * equal positions open the same song. Only 0 through 421 are accepted at click time; any other
     * value is stored without complaint here and fails later in onClick.
     */
    public final int position;
    /**
     * Declared as Object but cast to MainActivity at every use, so a value of another type is
     * accepted by the constructor and fails with a ClassCastException only on the first click. A
     * null value passes the cast unchanged and is handed on to both static calls as null.
     */
    public final Object activity;

    // Maps the clicked list position to the song number passed to openSong.
    @Override
    public final void onClick(View view) {
        // The table follows a rule in three stretches, so any entry can be checked by arithmetic.
        // For positions 0 to 219, write p = 11k + j with j from 0 to 10: j below 10 gives 99 + 10k
        // + j, and j = 10 gives 9 + k. For example, p = 57 is 11×5 + 2, giving 99 + 50 + 2 = 151.
        // Positions 221 to 330 use the same rule on q = p − 221 with bases 299 and 29. From 331 on
        // the runs are uneven and are described at their cases.
        switch (position) {
            // Position 0 is the first row and opens song 99, not song 1. Song 1 is reached only
            // from position 220, far down the list, so the row order and the song order do not
            // line up.
            case 0:
                // The interstitial call comes first in every branch, so whatever it does has
                // already happened when openSong runs. Swapping the two calls in one branch alone
                // would make that row behave differently from the other 421.
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                // 99 is the first-run base, 99 + 10×0 + 0; positions 0 through 9 count upward from
                // here, one song per row, ending at 108.
                MainActivity.openSong((MainActivity) activity, 99);
                // Each break ends its branch. Without it, control would fall into the next case
                // and call maybeShowInterstitial and openSong again, this time with the next row's
                // song, so one click would open two songs.
                break;
            case 1:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 100);
                break;
            case 2:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 101);
                break;
            case 3:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 102);
                break;
            case 4:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 103);
                break;
            case 5:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 104);
                break;
            case 6:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 105);
                break;
            case 7:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 106);
                break;
            case 8:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 107);
                break;
            // Position 9 is j = 9, the last slot of the first run: 99 + 0 + 9 = 108. The run holds
            // ten songs, 99 through 108, on ten rows.
            case 9:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 108);
                break;
            // Position 10 is the first j = 10 slot. Instead of continuing the run with 109, it
            // maps to the low number 9 + k with k = 0, which gives song 9. Every eleventh row from
            // here on carries one such low number.
            case 10:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 9);
                break;
            // Position 11 is 11×1 + 0, so it opens 99 + 10 + 0 = 109, picking up the count exactly
            // where position 9 left off at 108. The low-number row in between does not use up a
            // value of the run.
            case 11:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 109);
                break;
            case 12:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 110);
                break;
            case 13:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 111);
                break;
            case 14:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 112);
                break;
            case 15:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 113);
                break;
            case 16:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 114);
                break;
            case 17:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 115);
                break;
            case 18:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 116);
                break;
            case 19:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 117);
                break;
            case 20:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 118);
                break;
            // Position 21 is 11×1 + 10, the second low-number slot, giving 9 + 1 = 10. The low
            // numbers climb by one per group, so they run 9, 10, 11 and so on.
            case 21:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 10);
                break;
            // Position 22 is 11×2, so k = 2 and j = 0, giving 99 + 20 = 119. Song 119 follows 118
            // from position 20, with song 10 in between.
            case 22:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 119);
                break;
            case 23:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 120);
                break;
            case 24:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 121);
                break;
            case 25:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 122);
                break;
            case 26:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 123);
                break;
            case 27:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 124);
                break;
            case 28:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 125);
                break;
            case 29:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 126);
                break;
            case 30:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 127);
                break;
            case 31:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 128);
                break;
            // Position 32 ends the third group: 11×2 + 10, so 9 + 2 = 11.
            case 32:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 11);
                break;
            // Position 33 is 11×3, giving 99 + 30 = 129; the fourth run covers positions 33 to 42
            // and songs 129 to 138.
            case 33:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 129);
                break;
            case 34:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 130);
                break;
            case 35:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 131);
                break;
            case 36:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 132);
                break;
            case 37:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 133);
                break;
            case 38:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 134);
                break;
            case 39:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 135);
                break;
            case 40:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 136);
                break;
            case 41:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 137);
                break;
            case 42:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 138);
                break;
            // Position 43 = 11×3 + 10 maps to 9 + 3 = 12. Keeping the rule in mind, a low-number
            // row is always one less than a multiple of 11: 10, 21, 32, 43 and so on, up to 219.
            case 43:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 12);
                break;
            // Position 44 = 11×4 opens 99 + 40 = 139, the first song of the fifth run.
            case 44:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 139);
                break;
            case 45:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 140);
                break;
            case 46:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 141);
                break;
            case 47:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 142);
                break;
            case 48:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 143);
                break;
            case 49:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 144);
                break;
            case 50:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 145);
                break;
            case 51:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 146);
                break;
            case 52:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 147);
                break;
            case 53:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 148);
                break;
            // Position 54 = 11×4 + 10, so the low number is 9 + 4 = 13.
            case 54:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 13);
                break;
            // Position 55 = 11×5 gives 99 + 50 = 149. The run ends at position 64 with song 158,
            // since 99 + 50 + 9 = 158.
            case 55:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 149);
                break;
            case 56:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 150);
                break;
            case 57:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 151);
                break;
            case 58:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 152);
                break;
            case 59:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 153);
                break;
            case 60:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 154);
                break;
            case 61:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 155);
                break;
            case 62:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 156);
                break;
            case 63:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 157);
                break;
            case 64:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 158);
                break;
            // Position 65 = 11×5 + 10 opens song 14, that is 9 + 5.
            case 65:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 14);
                break;
            // Position 66 = 11×6 gives 99 + 60 = 159; rows 66 through 75 open 159 through 168.
            case 66:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 159);
                break;
            case 67:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 160);
                break;
            case 68:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 161);
                break;
            case 69:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 162);
                break;
            case 70:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 163);
                break;
            case 71:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 164);
                break;
            case 72:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 165);
                break;
            case 73:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 166);
                break;
            case 74:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 167);
                break;
            case 75:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 168);
                break;
            // Position 76 = 11×6 + 10 maps to 9 + 6 = 15.
            case 76:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 15);
                break;
            // Position 77 = 11×7 gives 99 + 70 = 169, the start of the eighth run.
            case 77:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 169);
                break;
            case 78:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 170);
                break;
            case 79:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 171);
                break;
            case 80:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 172);
                break;
            case 81:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 173);
                break;
            case 82:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 174);
                break;
            case 83:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 175);
                break;
            case 84:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 176);
                break;
            case 85:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 177);
                break;
            case 86:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 178);
                break;
            // Position 87 = 11×7 + 10 opens 9 + 7 = 16.
            case 87:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 16);
                break;
            // Position 88 = 11×8 gives 99 + 80 = 179; the run continues through 188 at position
            // 97.
            case 88:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 179);
                break;
            case 89:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 180);
                break;
            case 90:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 181);
                break;
            case 91:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 182);
                break;
            case 92:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 183);
                break;
            case 93:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 184);
                break;
            case 94:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 185);
                break;
            case 95:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 186);
                break;
            case 96:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 187);
                break;
            case 97:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 188);
                break;
            // Position 98 = 11×8 + 10 gives 9 + 8 = 17. Note the near miss with the songs: song 98
            // itself is not here but at position 420.
            case 98:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 17);
                break;
            // Position 99 = 11×9 opens 99 + 90 = 189. The coincidence that position 99 meets the
            // base 99 is only arithmetic; song 99 belongs to position 0.
            case 99:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 189);
                break;
            case 100:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 190);
                break;
            case 101:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 191);
                break;
            case 102:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 192);
                break;
            case 103:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 193);
                break;
            case 104:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 194);
                break;
            case 105:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 195);
                break;
            case 106:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 196);
                break;
            case 107:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 197);
                break;
            case 108:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 198);
                break;
            // Position 109 = 11×9 + 10 gives the low number 9 + 9 = 18.
            case 109:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 18);
                break;
            // Position 110 = 11×10 gives 99 + 100 = 199, so the tenth run spans songs 199 to 208.
            case 110:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 199);
                break;
            // Position 111 is 11×10 + 1, giving 99 + 100 + 1 = 200; crossing into three-digit
            // hundreds changes nothing in the rule.
            case 111:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 200);
                break;
            case 112:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 201);
                break;
            case 113:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 202);
                break;
            case 114:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 203);
                break;
            case 115:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 204);
                break;
            case 116:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 205);
                break;
            case 117:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 206);
                break;
            case 118:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 207);
                break;
            case 119:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 208);
                break;
            // Position 120 = 11×10 + 10 maps to 9 + 10 = 19.
            case 120:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 19);
                break;
            // Position 121 = 11×11 opens 99 + 110 = 209, the start of the eleventh run.
            case 121:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 209);
                break;
            case 122:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 210);
                break;
            case 123:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 211);
                break;
            case 124:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 212);
                break;
            case 125:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 213);
                break;
            case 126:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 214);
                break;
            case 127:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 215);
                break;
            case 128:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 216);
                break;
            case 129:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 217);
                break;
            case 130:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 218);
                break;
            // Position 131 = 11×11 + 10 gives 9 + 11 = 20.
            case 131:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 20);
                break;
            // Position 132 = 11×12 gives 99 + 120 = 219; rows 132 to 141 open songs 219 to 228.
            case 132:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 219);
                break;
            case 133:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 220);
                break;
            case 134:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 221);
                break;
            case 135:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 222);
                break;
            case 136:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 223);
                break;
            case 137:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 224);
                break;
            case 138:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 225);
                break;
            case 139:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 226);
                break;
            case 140:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 227);
                break;
            case 141:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 228);
                break;
            // Position 142 = 11×12 + 10 opens 9 + 12 = 21.
            case 142:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 21);
                break;
            // Position 143 = 11×13 gives 99 + 130 = 229.
            case 143:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 229);
                break;
            case 144:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 230);
                break;
            case 145:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 231);
                break;
            case 146:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 232);
                break;
            case 147:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 233);
                break;
            case 148:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 234);
                break;
            case 149:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 235);
                break;
            case 150:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 236);
                break;
            case 151:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 237);
                break;
            case 152:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 238);
                break;
            // Position 153 = 11×13 + 10 maps to 9 + 13 = 22.
            case 153:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 22);
                break;
            // Position 154 = 11×14 gives 99 + 140 = 239; the run ends at position 163 with 248.
            case 154:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 239);
                break;
            case 155:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 240);
                break;
            case 156:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 241);
                break;
            case 157:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 242);
                break;
            case 158:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 243);
                break;
            case 159:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 244);
                break;
            case 160:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 245);
                break;
            case 161:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 246);
                break;
            case 162:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 247);
                break;
            case 163:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 248);
                break;
            // Position 164 = 11×14 + 10 gives 9 + 14 = 23.
            case 164:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 23);
                break;
            // Position 165 = 11×15 opens 99 + 150 = 249.
            case 165:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 249);
                break;
            case 166:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 250);
                break;
            case 167:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 251);
                break;
            case 168:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 252);
                break;
            case 169:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 253);
                break;
            case 170:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 254);
                break;
            case 171:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 255);
                break;
            case 172:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 256);
                break;
            case 173:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 257);
                break;
            case 174:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 258);
                break;
            // Position 175 = 11×15 + 10 maps to 9 + 15 = 24.
            case 175:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 24);
                break;
            // Position 176 = 11×16 gives 99 + 160 = 259, the seventeenth run.
            case 176:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 259);
                break;
            case 177:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 260);
                break;
            case 178:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 261);
                break;
            case 179:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 262);
                break;
            case 180:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 263);
                break;
            case 181:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 264);
                break;
            case 182:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 265);
                break;
            case 183:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 266);
                break;
            case 184:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 267);
                break;
            case 185:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 268);
                break;
            // Position 186 = 11×16 + 10 opens 9 + 16 = 25.
            case 186:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 25);
                break;
            // Position 187 = 11×17 gives 99 + 170 = 269; rows 187 to 196 open songs 269 to 278.
            case 187:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 269);
                break;
            case 188:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 270);
                break;
            case 189:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 271);
                break;
            case 190:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 272);
                break;
            case 191:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 273);
                break;
            case 192:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 274);
                break;
            case 193:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 275);
                break;
            case 194:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 276);
                break;
            case 195:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 277);
                break;
            case 196:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 278);
                break;
            // Position 197 = 11×17 + 10 gives 9 + 17 = 26.
            case 197:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 26);
                break;
            // Position 198 = 11×18 opens 99 + 180 = 279.
            case 198:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 279);
                break;
            case 199:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 280);
                break;
            case 200:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 281);
                break;
            case 201:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 282);
                break;
            case 202:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 283);
                break;
            case 203:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 284);
                break;
            case 204:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 285);
                break;
            case 205:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 286);
                break;
            case 206:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 287);
                break;
            case 207:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 288);
                break;
            // Position 208 = 11×18 + 10 maps to 9 + 18 = 27.
            case 208:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 27);
                break;
            // Position 209 = 11×19 gives 99 + 190 = 289, the twentieth and last run of the first
            // stretch.
            case 209:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 289);
                break;
            case 210:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 290);
                break;
            case 211:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 291);
                break;
            case 212:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 292);
                break;
            case 213:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 293);
                break;
            case 214:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 294);
                break;
            case 215:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 295);
                break;
            case 216:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 296);
                break;
            case 217:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 297);
                break;
            // Position 218 = 11×19 + 9 gives 99 + 190 + 9 = 298, the highest song of the first
            // stretch; positions 0 to 219 cover songs 99 to 298 and 9 to 28.
            case 218:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 298);
                break;
            // Position 219 = 11×19 + 10 opens 9 + 19 = 28, the last low number produced by the
            // first-stretch rule.
            case 219:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 28);
                break;
            // Position 220 breaks the pattern: by the first-stretch rule it would be 11×20 + 0 and
            // open 299, but it opens song 1. Every later position is shifted by this one extra
            // row, which is why the second stretch counts from 221.
            case 220:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 1);
                break;
            // Position 221 gives q = 221 − 221 = 0, so it opens 299 + 0 = 299, the value position
            // 220 would have had. The second stretch uses base 299 for runs and 29 for low
            // numbers.
            case 221:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 299);
                break;
            case 222:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 300);
                break;
            case 223:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 301);
                break;
            case 224:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 302);
                break;
            case 225:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 303);
                break;
            case 226:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 304);
                break;
            case 227:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 305);
                break;
            case 228:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 306);
                break;
            case 229:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 307);
                break;
            case 230:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 308);
                break;
            // Position 231 gives q = 10, that is 11×0 + 10, so it opens 29 + 0 = 29. Low numbers
            // pick up at 29, straight after 28 at position 219.
            case 231:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 29);
                break;
            // Position 232 gives q = 11, so k = 1 and j = 0, opening 299 + 10 = 309.
            case 232:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 309);
                break;
            case 233:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 310);
                break;
            case 234:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 311);
                break;
            case 235:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 312);
                break;
            case 236:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 313);
                break;
            case 237:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 314);
                break;
            case 238:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 315);
                break;
            case 239:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 316);
                break;
            case 240:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 317);
                break;
            case 241:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 318);
                break;
            // Position 242 gives q = 21 = 11×1 + 10, so it opens 29 + 1 = 30.
            case 242:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 30);
                break;
            // Position 243 gives q = 22 = 11×2, opening 299 + 20 = 319; rows 243 to 252 open songs
            // 319 to 328.
            case 243:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 319);
                break;
            case 244:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 320);
                break;
            case 245:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 321);
                break;
            case 246:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 322);
                break;
            case 247:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 323);
                break;
            case 248:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 324);
                break;
            case 249:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 325);
                break;
            case 250:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 326);
                break;
            case 251:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 327);
                break;
            case 252:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 328);
                break;
            // Position 253 gives q = 32 = 11×2 + 10, so 29 + 2 = 31.
            case 253:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 31);
                break;
            // Position 254 gives q = 33 = 11×3, opening 299 + 30 = 329.
            case 254:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 329);
                break;
            case 255:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 330);
                break;
            case 256:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 331);
                break;
            case 257:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 332);
                break;
            case 258:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 333);
                break;
            case 259:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 334);
                break;
            case 260:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 335);
                break;
            case 261:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 336);
                break;
            case 262:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 337);
                break;
            case 263:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 338);
                break;
            // Position 264 gives q = 43 = 11×3 + 10, mapping to 29 + 3 = 32.
            case 264:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 32);
                break;
            // Position 265 gives q = 44 = 11×4, so it opens 299 + 40 = 339.
            case 265:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 339);
                break;
            case 266:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 340);
                break;
            case 267:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 341);
                break;
            case 268:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 342);
                break;
            case 269:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 343);
                break;
            case 270:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 344);
                break;
            case 271:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 345);
                break;
            case 272:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 346);
                break;
            case 273:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 347);
                break;
            case 274:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 348);
                break;
            // Position 275 gives q = 54 = 11×4 + 10, opening 29 + 4 = 33.
            case 275:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 33);
                break;
            // Position 276 gives q = 55 = 11×5, so 299 + 50 = 349; the run ends at position 285
            // with 358.
            case 276:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 349);
                break;
            case 277:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 350);
                break;
            case 278:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 351);
                break;
            case 279:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 352);
                break;
            case 280:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 353);
                break;
            case 281:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 354);
                break;
            case 282:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 355);
                break;
            case 283:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 356);
                break;
            case 284:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 357);
                break;
            case 285:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 358);
                break;
            // Position 286 gives q = 65 = 11×5 + 10, mapping to 29 + 5 = 34.
            case 286:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 34);
                break;
            // Position 287 gives q = 66 = 11×6, opening 299 + 60 = 359.
            case 287:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 359);
                break;
            case 288:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 360);
                break;
            case 289:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 361);
                break;
            case 290:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 362);
                break;
            case 291:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 363);
                break;
            case 292:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 364);
                break;
            case 293:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 365);
                break;
            case 294:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 366);
                break;
            case 295:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 367);
                break;
            case 296:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 368);
                break;
            // Position 297 gives q = 76 = 11×6 + 10, so 29 + 6 = 35.
            case 297:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 35);
                break;
            // Position 298 gives q = 77 = 11×7, opening 299 + 70 = 369.
            case 298:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 369);
                break;
            case 299:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 370);
                break;
            case 300:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 371);
                break;
            case 301:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 372);
                break;
            case 302:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 373);
                break;
            case 303:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 374);
                break;
            case 304:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 375);
                break;
            case 305:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 376);
                break;
            case 306:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 377);
                break;
            case 307:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 378);
                break;
            // Position 308 gives q = 87 = 11×7 + 10, mapping to 29 + 7 = 36.
            case 308:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 36);
                break;
            // Position 309 gives q = 88 = 11×8, so it opens 299 + 80 = 379.
            case 309:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 379);
                break;
            case 310:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 380);
                break;
            case 311:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 381);
                break;
            case 312:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 382);
                break;
            case 313:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 383);
                break;
            case 314:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 384);
                break;
            case 315:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 385);
                break;
            case 316:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 386);
                break;
            case 317:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 387);
                break;
            case 318:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 388);
                break;
            // Position 319 gives q = 98 = 11×8 + 10, opening 29 + 8 = 37.
            case 319:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 37);
                break;
            // Position 320 gives q = 99 = 11×9, so 299 + 90 = 389; rows 320 to 329 open songs 389
            // to 398.
            case 320:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 389);
                break;
            case 321:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 390);
                break;
            case 322:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 391);
                break;
            case 323:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 392);
                break;
            case 324:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 393);
                break;
            case 325:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 394);
                break;
            case 326:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 395);
                break;
            case 327:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 396);
                break;
            case 328:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 397);
                break;
            case 329:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 398);
                break;
            // Position 330 gives q = 109 = 11×9 + 10, mapping to 29 + 9 = 38, the last low number
            // of the second stretch.
            case 330:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 38);
                break;
            // Position 331 is a second single break, like position 220: by the second-stretch rule
            // it would open 399, but it opens song 2. After it, the runs no longer all have ten
            // songs.
            case 331:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 2);
                break;
            // Positions 332 to 341 open 399 through 408, a full run of ten that resumes the count
            // after 398 at position 329.
            case 332:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 399);
                break;
            case 333:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 400);
                break;
            case 334:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 401);
                break;
            case 335:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 402);
                break;
            case 336:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 403);
                break;
            case 337:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 404);
                break;
            case 338:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 405);
                break;
            case 339:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 406);
                break;
            case 340:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 407);
                break;
            case 341:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 408);
                break;
            // Position 342 opens song 39, one past the 38 at position 330, so the low numbers keep
            // climbing across the break at 331.
            case 342:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 39);
                break;
            // Positions 343 to 352 open 409 through 418, the last full run of ten among the high
            // numbers.
            case 343:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 409);
                break;
            case 344:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 410);
                break;
            case 345:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 411);
                break;
            case 346:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 412);
                break;
            case 347:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 413);
                break;
            case 348:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 414);
                break;
            case 349:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 415);
                break;
            case 350:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 416);
                break;
            case 351:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 417);
                break;
            // Position 352 opens 418, ending that run; the next row carries a low number before
            // the last few high songs.
            case 352:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 418);
                break;
            // Position 353 opens song 40, following 39 at position 342 after eleven rows, the same
            // spacing as before.
            case 353:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 40);
                break;
            // Positions 354 to 357 form a short run of only four songs, 419 to 422, because 422 is
            // the highest song number in the table.
            case 354:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 419);
                break;
            case 355:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 420);
                break;
            case 356:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 421);
                break;
            // Position 357 opens 422, the largest value any position maps to; no case passes a
            // higher number to openSong.
            case 357:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 422);
                break;
            // Position 358 opens 41 after only four high songs, so here the spacing between low
            // numbers shrinks from eleven rows to five.
            case 358:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 41);
                break;
            // From position 359 the table switches to mid-range songs: positions 359 to 365 open
            // 42 through 48, continuing directly from the 41 on the previous row.
            case 359:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 42);
                break;
            case 360:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 43);
                break;
            case 361:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 44);
                break;
            case 362:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 45);
                break;
            case 363:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 46);
                break;
            case 364:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 47);
                break;
            // Position 365 opens 48, the last of a seven-song run, which is shorter than ten so
            // the groups below line up on songs ending in 9.
            case 365:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 48);
                break;
            // Position 366 opens song 3, the third single low entry after songs 1 and 2 at
            // positions 220 and 331. From here on a single digit follows each run.
            case 366:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 3);
                break;
            // Positions 367 to 376 open 49 through 58, a full run of ten.
            case 367:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 49);
                break;
            case 368:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 50);
                break;
            case 369:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 51);
                break;
            case 370:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 52);
                break;
            case 371:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 53);
                break;
            case 372:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 54);
                break;
            case 373:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 55);
                break;
            case 374:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 56);
                break;
            case 375:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 57);
                break;
            case 376:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 58);
                break;
            // Position 377 opens song 4, eleven rows after song 3 at position 366.
            case 377:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 4);
                break;
            // Positions 378 to 387 open 59 through 68; each run in this last stretch starts at a
            // number ending in 9, that is 10m − 1.
            case 378:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 59);
                break;
            case 379:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 60);
                break;
            case 380:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 61);
                break;
            case 381:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 62);
                break;
            case 382:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 63);
                break;
            case 383:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 64);
                break;
            case 384:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 65);
                break;
            case 385:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 66);
                break;
            case 386:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 67);
                break;
            case 387:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 68);
                break;
            // Position 388 opens song 5.
            case 388:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 5);
                break;
            // Positions 389 to 398 open 69 through 78.
            case 389:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 69);
                break;
            case 390:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 70);
                break;
            case 391:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 71);
                break;
            case 392:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 72);
                break;
            case 393:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 73);
                break;
            case 394:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 74);
                break;
            case 395:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 75);
                break;
            case 396:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 76);
                break;
            case 397:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 77);
                break;
            case 398:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 78);
                break;
            // Position 399 opens song 6, again eleven rows after the previous single digit at 388.
            case 399:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 6);
                break;
            // Positions 400 to 409 open 79 through 88.
            case 400:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 79);
                break;
            case 401:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 80);
                break;
            case 402:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 81);
                break;
            case 403:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 82);
                break;
            case 404:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 83);
                break;
            case 405:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 84);
                break;
            case 406:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 85);
                break;
            case 407:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 86);
                break;
            case 408:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 87);
                break;
            case 409:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 88);
                break;
            // Position 410 opens song 7.
            case 410:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 7);
                break;
            // Positions 411 to 420 open 89 through 98, the last run; song 98 at position 420 is
            // the value just below the 99 that position 0 opens.
            case 411:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 89);
                break;
            case 412:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 90);
                break;
            case 413:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 91);
                break;
            case 414:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 92);
                break;
            case 415:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 93);
                break;
            case 416:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 94);
                break;
            case 417:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 95);
                break;
            case 418:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 96);
                break;
            case 419:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 97);
                break;
            // Position 420 opens 98, so with the rows above every number from 42 to 98 has been
            // used exactly once.
            case 420:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 98);
                break;
            // Position 421 is the last mapped row and opens song 8. With it, every song number
            // from 1 through 422 appears exactly once across the 422 cases, so no two rows open
            // the same song.
            case 421:
                MainActivity.maybeShowInterstitial((MainActivity) activity);
                MainActivity.openSong((MainActivity) activity, 8);
                break;
            // Reached by every int not listed above: any negative position, and any from 422
            // upward. For example, a listener built with position 422, one past the last row,
            // lands here on its first click.
            default:
                // In Java, throw null throws a NullPointerException, so an unmapped position ends
                // the click with that exception and neither maybeShowInterstitial nor openSong is
                // called for it.
                throw null;
        }
    }

    /**
     * The constructor only stores its arguments and checks neither the range of position nor the
     * type of activity, so both kinds of bad input surface only when onClick runs.
     */
    public SongClickListener(int position, Object activity) {
        // Fixed for the listener's lifetime because the field is final; each row needs its own
        // listener carrying its own position.
        this.position = position;
        // Stores the reference itself, so the activity object stays reachable for as long as this
        // listener is reachable, for example while a view holds it as its click listener.
        this.activity = activity;
    }
}
