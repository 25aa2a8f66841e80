package com.google.android.gms.cipher;

/** One step of a cipher over a block of bytes. */
interface BlockTransform {
    void process(byte[] input, byte[] output);
}
