package com.google.android.gms.cipher;

/**
 * Sets the words named by its wordNN=HEX arguments on a new CipherState, runs one CipherRound over
 * it and prints all 160 words after the round.
 */
public final class CipherRoundExample {
    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            CipherState.class.getDeclaredField(pair[0])
                    .setInt(state, Integer.parseUnsignedInt(pair[1], 16));
        }
        BlockTransform round = new CipherRound(state);
        round.process(new byte[0], new byte[0]);
        for (int i = 1; i <= 160; i++) {
            String name = String.format("word%02d", i);
            int value = CipherState.class.getDeclaredField(name).getInt(state);
            System.out.printf("%s=%08x%n", name, value);
        }
    }
}
