/*
 * Tests CipherRound through BlockTransform by filling every declared field of a CipherState with
 * seeded random values, running process on 16-byte zero buffers and reading the fields back. A
 * round rewrites the state it is given, so each comparison rebuilds its starting state from the
 * same seed.
 */
package com.google.android.gms.cipher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import org.junit.Test;

public class CipherRoundTest {
    /**
     * The order of getDeclaredFields is unspecified, but the fill, read and mix steps all index
     * this one array, so position i names the same field throughout a run.
     */
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    /**
     * Equal seeds give equal states, which lets a test recreate a start that a round has already
     * overwritten.
     */
    private static CipherState randomState(long seed) throws IllegalAccessException {
        Random random = new Random(seed);
        CipherState state = new CipherState();
        for (Field word : WORDS) {
            word.setInt(state, random.nextInt());
        }
        return state;
    }

    private static int[] words(CipherState state) throws IllegalAccessException {
        int[] values = new int[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            values[i] = WORDS[i].getInt(state);
        }
        return values;
    }

    private static int[] round(CipherState state) throws IllegalAccessException {
        BlockTransform round = new CipherRound(state);
        round.process(new byte[16], new byte[16]);
        return words(state);
    }

    @Test
    public void rewritesSharedStateInPlaceAndHoldersContinueEachOther() throws Exception {
        CipherState shared = randomState(1);
        BlockTransform a = new CipherRound(shared);
        BlockTransform b = new CipherRound(shared);
        a.process(new byte[16], new byte[16]);
        int[] afterOne = words(shared);
        // Proves the first round changed the state, so the final equality cannot hold just because
        // rounds do nothing.
        assertFalse(Arrays.equals(words(randomState(1)), afterOne));
        b.process(new byte[16], new byte[16]);

        CipherState alone = randomState(1);
        BlockTransform holder = new CipherRound(alone);
        holder.process(new byte[16], new byte[16]);
        holder.process(new byte[16], new byte[16]);

        // Two holders sharing one state must match one holder called twice, so b continues from
        // a's result.
        assertArrayEquals(words(alone), words(shared));
        assertFalse(Arrays.equals(afterOne, words(shared)));
    }

    @Test
    public void eachBitPositionIsComputedOnItsOwn() throws Exception {
        // Mixed takes bits 0–15 of each field from seed 2 and bits 16–31 from seed 3; if no output
        // bit depends on another bit position, the mixed result splits the same way.
        int low = 0x0000ffff;
        CipherState mixed = new CipherState();
        int[] first = words(randomState(2));
        int[] second = words(randomState(3));
        for (int i = 0; i < WORDS.length; i++) {
            WORDS[i].setInt(mixed, (first[i] & low) | (second[i] & ~low));
        }
        int[] firstAfter = round(randomState(2));
        int[] secondAfter = round(randomState(3));
        int[] mixedAfter = round(mixed);
        for (int i = 0; i < WORDS.length; i++) {
            int expected = (firstAfter[i] & low) | (secondAfter[i] & ~low);
            assertEquals(WORDS[i].getName(), expected, mixedAfter[i]);
        }
    }

    @Test
    public void lastStepMasksWord71WithWord116() throws Exception {
        CipherState state = randomState(4);
        round(state);
        // Every bit set in word71 after the round must also be set in word116.
        assertEquals(0, state.word71 & ~state.word116);
    }

    @Test
    public void nullStateFailsOnlyInProcess() {
        // Construction with null succeeds; the exception comes only once process touches the
        // state.
        BlockTransform round = new CipherRound(null);
        assertThrows(NullPointerException.class, () -> round.process(new byte[16], new byte[16]));
    }
}
