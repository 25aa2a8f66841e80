/*
 * Runs a fixed, branch-free network of bitwise AND, OR, XOR and AND-NOT steps over the numbered
 * words of a CipherState, rewriting those words in place. CipherRound keeps the CipherState it is
 * built with, and process, its one method besides the constructor, reads and writes only that
 * object's fields. The result of a call is therefore the new contents of the shared state, and it
 * depends on whatever values the words held before the call. Only &, |, ^ and ~ appear, so bit k
 * of every result depends only on bit k of the words it reads, and one bit position can be checked
 * alone with 0/1 values. Many steps read words that earlier steps have just overwritten, so the
 * order of the steps must be kept exactly as written.
 */
package com.google.android.gms.cipher;

/**
 * Keeps no data of its own beyond the state reference, so two instances built on the same
 * CipherState work on the same words and see each other's changes.
 */
final class CipherRound implements BlockTransform {
    /**
     * Assigned once in the constructor and final afterwards; the reference is stored as given, so
     * any other holder of this CipherState sees each change process makes and can also change the
     * words between calls.
     */
    final CipherState state;

    /**
     * Stores the reference without copying or checking it; with a null argument the first field
     * access inside process throws a NullPointerException.
     */
    CipherRound(CipherState keySchedule) {
        this.state = keySchedule;
    }

    /**
     * Works through the state words in one straight line with no loops or branches, so the same
     * sequence of operations runs on every call. Most steps follow one shape: a few scratch words
     * are built from a selector word with & or & ~, combined by ^, then folded into a longer-lived
     * word with ^=, and that word becomes the selector for the next stretch.
     */
    @Override
    public void process(byte[] input, byte[] output) {
        // word01 takes in word02 first and the updated word01 then goes into word03; reversing the
        // two steps would fold the old word01 into word03 instead.
        this.state.word01 ^= this.state.word02;
        this.state.word03 ^= this.state.word01;
        this.state.word03 |= this.state.word04;
        // word05 is widened with word06, folded with word07, and passed through word08 into word09
        // before word08 and word05 are reused as scratch just below, so these folds must come
        // first.
        this.state.word05 |= this.state.word06;
        this.state.word05 ^= this.state.word07;
        this.state.word08 ^= this.state.word05;
        this.state.word09 ^= this.state.word08;
        // word08 can be overwritten here because its folded value already went into word09; at one
        // bit, word09 = 1 and word10 = 1 give word08 = 1, and with word11 = 1 word05 becomes 0.
        this.state.word08 = this.state.word09 & this.state.word10;
        this.state.word05 = this.state.word08 ^ this.state.word11;
        // word07 and word01 are rebuilt outright, so their earlier contents stop mattering; with
        // word10 = 1, word09 = 1 and word11 = 0 the bit of word07 is 0 and the bit of word01 is 0.
        this.state.word07 = this.state.word10 ^ this.state.word09;
        this.state.word01 = this.state.word11 ^ this.state.word07;
        // ~word12 & word07 keeps the bits of word07 where word12 is clear: word12 = 0, word07 = 1
        // gives 1, while word12 = 1 gives 0; the XOR with word01 then completes word02.
        this.state.word02 = ~this.state.word12 & this.state.word07;
        this.state.word02 ^= this.state.word01;
        // The two steps give word13 = word12 & ~(word07 & word11): a bit survives only where
        // word12 is set and word07 and word11 are not both set, so word12 = 1, word07 = 1, word11
        // = 1 gives 0.
        this.state.word13 = this.state.word07 & this.state.word11;
        this.state.word13 = ~this.state.word13 & this.state.word12;
        // word14 holds word10 | word09 only briefly: it is folded into word15, which is folded
        // into word16, before word14 is given a new value a few steps on.
        this.state.word14 = this.state.word10 | this.state.word09;
        this.state.word15 ^= this.state.word14;
        this.state.word16 ^= this.state.word15;
        // word15 can be reused because its previous value has already gone into word16; it now
        // becomes word12 & ~word17, taken after word17 has absorbed word09.
        this.state.word17 ^= this.state.word09;
        this.state.word15 = ~this.state.word17 & this.state.word12;
        // word14 now holds word10 & ~word09 and is read by many later steps; with word10 = 1 and
        // word09 = 0 its bit is 1, and each other pair gives 0.
        this.state.word14 = ~this.state.word09 & this.state.word10;
        this.state.word18 ^= this.state.word14;
        this.state.word19 = this.state.word18 & this.state.word12;
        this.state.word19 ^= this.state.word01;
        // word10 & ~word14 reduces to word10 & word09 because word14 is word10 & ~word09: both 1
        // give 1, any 0 gives 0, and the next step keeps word11 only where that result is 0.
        this.state.word20 = ~this.state.word14 & this.state.word10;
        this.state.word21 = ~this.state.word20 & this.state.word11;
        this.state.word21 ^= this.state.word08;
        // word22 is folded into word23 before being rebuilt, so the next step must follow this one
        // or word23 would pick up the rebuilt value.
        this.state.word22 ^= this.state.word20;
        this.state.word23 ^= this.state.word22;
        // (~word14 & word11) ^ word14 equals word14 | word11, so word14 = 1, word11 = 0 gives 1;
        // the result is then masked by word12 and XORed with word01.
        this.state.word22 = ~this.state.word14 & this.state.word11;
        this.state.word22 ^= this.state.word14;
        this.state.word22 = this.state.word22 & this.state.word12;
        this.state.word22 = this.state.word01 ^ this.state.word22;
        // word08 serves twice as scratch: word14 & word11 first finishes word15, then word11 &
        // ~word14 starts a chain that, after the word09 XOR, the word12 mask and the XOR with
        // word21, leaves the value word08 keeps until it is masked by word38.
        this.state.word08 = this.state.word14 & this.state.word11;
        this.state.word15 = this.state.word08 ^ this.state.word15;
        this.state.word08 = ~this.state.word14 & this.state.word11;
        this.state.word08 = this.state.word09 ^ this.state.word08;
        this.state.word08 = ~this.state.word08 & this.state.word12;
        this.state.word08 = this.state.word21 ^ this.state.word08;
        // word21 = word09 & ~word10, and word21 | word10 reduces to word09 | word10; with word09 =
        // 1 and word10 = 0 both word21 and word24 are 1.
        this.state.word21 = ~this.state.word10 & this.state.word09;
        this.state.word24 = this.state.word21 | this.state.word10;
        this.state.word24 = this.state.word24 & this.state.word11;
        this.state.word24 = this.state.word07 ^ this.state.word24;
        this.state.word24 = this.state.word24 & this.state.word12;
        this.state.word24 = this.state.word05 ^ this.state.word24;
        // word05 can be reused because its earlier value was consumed when word24 was finished;
        // the new (word21 & word11) ^ word09 then feeds both word13 and word07.
        this.state.word05 = this.state.word21 & this.state.word11;
        this.state.word05 = this.state.word09 ^ this.state.word05;
        this.state.word13 = this.state.word05 ^ this.state.word13;
        this.state.word07 = ~this.state.word05 & this.state.word12;
        this.state.word07 = this.state.word01 ^ this.state.word07;
        // Three-way AND word21 & word11 & word12 in two steps; word01 keeps it until word18 is
        // folded in below.
        this.state.word01 = this.state.word21 & this.state.word11;
        this.state.word01 = this.state.word01 & this.state.word12;
        // word25 is read twice after its fold with word21: the AND with ~word12 that starts word26
        // must run before the |= with word12 changes word25, or word26 would see the widened
        // value.
        this.state.word25 ^= this.state.word21;
        this.state.word26 = this.state.word25 & ~this.state.word12;
        this.state.word26 = this.state.word17 ^ this.state.word26;
        this.state.word25 |= this.state.word12;
        this.state.word25 = this.state.word18 ^ this.state.word25;
        this.state.word17 = this.state.word21 & this.state.word11;
        this.state.word17 = this.state.word14 ^ this.state.word17;
        this.state.word17 |= this.state.word12;
        this.state.word17 = this.state.word05 ^ this.state.word17;
        // (~word21 & word11) ^ word21 equals word21 | word11, so word21 = 0, word11 = 1 gives 1;
        // after masking with word12 and the XOR with word09 this is the word05 read in the word38
        // stretch.
        this.state.word05 = ~this.state.word21 & this.state.word11;
        this.state.word05 = this.state.word21 ^ this.state.word05;
        this.state.word05 = this.state.word05 & this.state.word12;
        this.state.word05 = this.state.word09 ^ this.state.word05;
        // word21 is rewritten in place here because every step above that reads it has already
        // run; the chain with word11, word10, word12 and word18 leaves the value used once word38
        // is ready.
        this.state.word21 &= this.state.word11;
        this.state.word21 ^= this.state.word10;
        this.state.word21 |= this.state.word12;
        this.state.word21 ^= this.state.word18;
        this.state.word18 = this.state.word11 & this.state.word09;
        this.state.word18 ^= this.state.word20;
        this.state.word01 ^= this.state.word18;
        // word27 & word06 is taken once into word18; that copy, not word27 or word06 themselves,
        // is what the later AND-NOT steps with word32 read.
        this.state.word18 = this.state.word27 & this.state.word06;
        this.state.word28 ^= this.state.word18;
        this.state.word28 &= this.state.word29;
        this.state.word28 ^= this.state.word30;
        this.state.word31 ^= this.state.word28;
        // word28 restarts from word18 & ~word32 after its earlier value went into word31; a bit is
        // 1 only where word18 = 1 and word32 = 0, and it is then masked by ~word29-style AND-NOT,
        // folded and widened by word35.
        this.state.word28 = this.state.word18 & ~this.state.word32;
        this.state.word28 ^= this.state.word33;
        this.state.word28 = this.state.word29 & ~this.state.word28;
        this.state.word28 ^= this.state.word34;
        this.state.word28 |= this.state.word35;
        this.state.word28 ^= this.state.word36;
        // word28 passes into word37 and then into word38; word38 is not changed again while the
        // following stretch combines it with many words by & and & ~.
        this.state.word37 ^= this.state.word28;
        this.state.word38 ^= this.state.word37;
        // A shape used throughout this stretch: x = word38 & ~x keeps the complement of x only
        // where word38 is set, so word38 = 1, x = 0 gives 1, and the result is then XORed with
        // another word and sometimes masked by word39.
        this.state.word23 = this.state.word38 & ~this.state.word23;
        this.state.word23 ^= this.state.word17;
        this.state.word23 &= this.state.word39;
        // word15 reads word13 before word13 is rebuilt as word40 | word38 in the next step, so
        // these two must stay in this order.
        this.state.word15 = this.state.word38 & ~this.state.word15;
        this.state.word15 ^= this.state.word13;
        this.state.word13 = this.state.word40 | this.state.word38;
        this.state.word13 ^= this.state.word41;
        this.state.word13 |= this.state.word42;
        // word17 reads word40 twice (directly and through word13 above) before word40 is
        // overwritten with word44 & ~word38, so the rewrite of word40 must come after both.
        this.state.word17 = this.state.word38 & this.state.word43;
        this.state.word17 ^= this.state.word40;
        this.state.word17 |= this.state.word42;
        this.state.word40 = this.state.word44 & ~this.state.word38;
        this.state.word40 ^= this.state.word45;
        this.state.word17 ^= this.state.word40;
        this.state.word17 &= ~this.state.word46;
        this.state.word47 |= this.state.word38;
        this.state.word47 ^= this.state.word48;
        this.state.word47 |= this.state.word42;
        this.state.word08 &= this.state.word38;
        this.state.word08 ^= this.state.word25;
        // word49 is masked by ~word38 and finished with word45 before it is XORed into word50;
        // word50 then waits until it is folded into word51.
        this.state.word49 &= ~this.state.word38;
        this.state.word49 ^= this.state.word45;
        this.state.word50 ^= this.state.word49;
        this.state.word51 &= ~this.state.word38;
        this.state.word51 ^= this.state.word12;
        this.state.word51 &= ~this.state.word42;
        this.state.word52 &= ~this.state.word38;
        this.state.word52 |= this.state.word42;
        // word16 takes word38 & ~word16, word01 and a word39 mask, then word15 from above, and the
        // result is folded into word53, which becomes one of the main inputs below.
        this.state.word16 = this.state.word38 & ~this.state.word16;
        this.state.word16 ^= this.state.word01;
        this.state.word16 = this.state.word39 & ~this.state.word16;
        this.state.word16 ^= this.state.word15;
        this.state.word53 ^= this.state.word16;
        this.state.word54 ^= this.state.word38;
        this.state.word55 ^= this.state.word54;
        // word05 is finished with the word07 XOR and then passed through word23 into word56;
        // word23 already holds the masked word17 value built at the start of this stretch.
        this.state.word05 = this.state.word38 & ~this.state.word05;
        this.state.word05 ^= this.state.word07;
        this.state.word23 ^= this.state.word05;
        this.state.word56 ^= this.state.word23;
        this.state.word57 &= ~this.state.word38;
        this.state.word57 ^= this.state.word41;
        this.state.word13 ^= this.state.word57;
        this.state.word13 &= ~this.state.word46;
        this.state.word13 ^= this.state.word55;
        this.state.word58 ^= this.state.word13;
        // word13 can become word59 | word58 only after its previous value has reached word58
        // through the fold, so this step must follow it.
        this.state.word13 = this.state.word59 | this.state.word58;
        this.state.word19 &= this.state.word38;
        this.state.word19 ^= this.state.word22;
        this.state.word19 = this.state.word39 & ~this.state.word19;
        this.state.word60 &= this.state.word38;
        this.state.word60 |= this.state.word42;
        this.state.word26 = this.state.word38 & ~this.state.word26;
        this.state.word26 ^= this.state.word24;
        this.state.word26 &= this.state.word39;
        this.state.word26 ^= this.state.word08;
        this.state.word61 ^= this.state.word26;
        // word21 = word38 & ~word21 uses the word21 built before word38 existed; its XOR with
        // word02 then joins word19 together with word04.
        this.state.word21 = this.state.word38 & ~this.state.word21;
        this.state.word21 ^= this.state.word02;
        this.state.word19 ^= this.state.word21;
        this.state.word19 ^= this.state.word04;
        this.state.word62 &= ~this.state.word38;
        this.state.word62 ^= this.state.word12;
        this.state.word51 ^= this.state.word62;
        this.state.word51 |= this.state.word46;
        this.state.word51 ^= this.state.word50;
        this.state.word63 ^= this.state.word51;
        // word51 = word53 | word63, while (word53 | word63) ^ word63 reduces to word53 & ~word63:
        // word53 = 1, word63 = 1 gives word51 = 1 and word50 = 0, and word53 = 1, word63 = 0 gives
        // 1 for both.
        this.state.word51 = this.state.word53 | this.state.word63;
        this.state.word50 = this.state.word53 | this.state.word63;
        this.state.word50 ^= this.state.word63;
        // Three words receive the same value word63 & ~word53; each is later changed in its own
        // way (word62 by word05, word21 by word18, word02 by word140), so they are kept apart.
        this.state.word62 = this.state.word63 & ~this.state.word53;
        this.state.word21 = this.state.word63 & ~this.state.word53;
        this.state.word02 = this.state.word63 & ~this.state.word53;
        this.state.word64 |= this.state.word38;
        this.state.word64 ^= this.state.word44;
        this.state.word47 ^= this.state.word64;
        this.state.word65 |= this.state.word38;
        this.state.word60 ^= this.state.word65;
        this.state.word60 |= this.state.word46;
        this.state.word60 ^= this.state.word47;
        this.state.word66 ^= this.state.word60;
        // word60 can be reused because its folded value has already gone into word66; it now holds
        // word66 & ~word67 for the word92 stretch.
        this.state.word60 = this.state.word66 & ~this.state.word67;
        this.state.word68 |= this.state.word38;
        this.state.word68 ^= this.state.word48;
        this.state.word52 ^= this.state.word68;
        this.state.word17 ^= this.state.word52;
        this.state.word69 ^= this.state.word17;
        // word17 is reused only after its value went into word69; it now holds word61 & ~word69.
        this.state.word17 = this.state.word61 & ~this.state.word69;
        // word52 and word18 both start from word18 & ~word32; word52 is further masked by word29,
        // word18 takes word70, and the XOR then combines the two forms before word35 widens the
        // result.
        this.state.word52 = this.state.word18 & ~this.state.word32;
        this.state.word52 &= this.state.word29;
        this.state.word18 &= ~this.state.word32;
        this.state.word18 ^= this.state.word70;
        this.state.word52 ^= this.state.word18;
        this.state.word52 |= this.state.word35;
        this.state.word52 ^= this.state.word71;
        this.state.word03 ^= this.state.word52;
        this.state.word72 ^= this.state.word03;
        // word72 stays fixed for the next stretch and is combined with word73, word74, word75,
        // word77 and word79; word03 and word52 are free for reuse because their values already
        // went into word72.
        this.state.word03 = this.state.word73 | this.state.word72;
        this.state.word52 = this.state.word74 | this.state.word72;
        // word71 and word70 get the same value word52 & ~word75, and (word74 | word72) & ~word74
        // reduces to word72 & ~word74, so word72 = 1, word74 = 0 gives 1 for word68.
        this.state.word71 = this.state.word52 & ~this.state.word75;
        this.state.word18 = this.state.word73 | this.state.word52;
        this.state.word70 = this.state.word52 & ~this.state.word75;
        this.state.word68 = this.state.word52 & ~this.state.word74;
        this.state.word48 = this.state.word75 | this.state.word52;
        this.state.word47 = this.state.word72 ^ this.state.word74;
        // word75 | word47 is formed twice: first XORed with word72 to finish word76, then again
        // XORed with word47, which reduces to word75 & ~word47; the repeat is needed because the
        // first value was consumed.
        this.state.word65 = this.state.word75 | this.state.word47;
        this.state.word65 ^= this.state.word72;
        this.state.word64 = this.state.word47 & ~this.state.word73;
        this.state.word76 ^= this.state.word47;
        this.state.word76 &= ~this.state.word73;
        this.state.word76 ^= this.state.word65;
        this.state.word65 = this.state.word75 | this.state.word47;
        this.state.word65 ^= this.state.word47;
        this.state.word18 ^= this.state.word65;
        this.state.word18 |= this.state.word77;
        this.state.word18 ^= this.state.word76;
        this.state.word18 &= ~this.state.word78;
        this.state.word76 = this.state.word47 ^ this.state.word75;
        // word44 = word72 ^ word77 and word26 = word44 ^ word79, so word26 is word72 ^ word77 ^
        // word79; bits 1, 1, 1 give word44 = 0 and word26 = 1.
        this.state.word65 = this.state.word79 & this.state.word72;
        this.state.word44 = this.state.word72 ^ this.state.word77;
        this.state.word26 = this.state.word44 ^ this.state.word79;
        // word08 = word77 | word72 is read into word24 before it is remasked by word79 two steps
        // on, so word24 and the new word08 both equal word79 & ~(word77 | word72).
        this.state.word08 = this.state.word77 | this.state.word72;
        this.state.word24 = this.state.word79 & ~this.state.word08;
        this.state.word80 ^= this.state.word24;
        this.state.word80 = this.state.word81 & ~this.state.word80;
        this.state.word08 = this.state.word79 & ~this.state.word08;
        // word72 & ~word74 in word24 is read by word22, word70 and word55 before it is masked in
        // place by ~word75, since the fold into word70 needs the unmasked value.
        this.state.word24 = this.state.word72 & ~this.state.word74;
        this.state.word22 = this.state.word24 & ~this.state.word75;
        this.state.word22 ^= this.state.word68;
        this.state.word22 |= this.state.word73;
        this.state.word70 ^= this.state.word24;
        this.state.word70 &= ~this.state.word73;
        this.state.word55 = this.state.word24 & ~this.state.word75;
        this.state.word55 ^= this.state.word72;
        this.state.word22 ^= this.state.word55;
        this.state.word24 &= ~this.state.word75;
        this.state.word24 ^= this.state.word47;
        this.state.word82 ^= this.state.word24;
        this.state.word82 &= ~this.state.word77;
        this.state.word82 ^= this.state.word22;
        this.state.word82 |= this.state.word78;
        // word22 = word72 & word74, and word74 & ~word22 reduces to word74 & ~word72; with word72
        // = 0 and word74 = 1, word22 is 0 and word24 is 1.
        this.state.word22 = this.state.word72 & this.state.word74;
        this.state.word24 = this.state.word74 & ~this.state.word22;
        this.state.word47 = this.state.word75 | this.state.word24;
        this.state.word47 ^= this.state.word68;
        this.state.word47 &= ~this.state.word73;
        this.state.word68 = this.state.word75 | this.state.word24;
        this.state.word03 ^= this.state.word68;
        this.state.word03 &= ~this.state.word77;
        this.state.word68 |= this.state.word73;
        this.state.word68 ^= this.state.word76;
        this.state.word48 ^= this.state.word24;
        this.state.word64 ^= this.state.word48;
        this.state.word64 &= ~this.state.word77;
        this.state.word48 &= ~this.state.word73;
        this.state.word48 ^= this.state.word72;
        this.state.word64 ^= this.state.word48;
        this.state.word64 |= this.state.word78;
        // (word22 & ~word75) ^ word22 reduces to word22 & word75: word22 = 1, word75 = 1 gives 1,
        // word75 = 0 gives 0.
        this.state.word48 = this.state.word22 & ~this.state.word75;
        this.state.word48 ^= this.state.word22;
        this.state.word48 &= ~this.state.word73;
        this.state.word71 ^= this.state.word22;
        this.state.word71 ^= this.state.word73;
        this.state.word24 = this.state.word75 | this.state.word22;
        this.state.word24 ^= this.state.word52;
        this.state.word70 ^= this.state.word24;
        // word22 is masked and finished here only after its value was read into word48, word71 and
        // word24 above.
        this.state.word22 &= ~this.state.word75;
        this.state.word22 ^= this.state.word72;
        this.state.word48 ^= this.state.word22;
        this.state.word48 &= ~this.state.word77;
        this.state.word48 ^= this.state.word71;
        this.state.word64 ^= this.state.word48;
        // word27 takes in word64 here, and the updated word27 is what the word109 and word29
        // stretch below reads.
        this.state.word27 ^= this.state.word64;
        this.state.word64 = this.state.word74 & ~this.state.word72;
        this.state.word83 ^= this.state.word64;
        this.state.word84 ^= this.state.word83;
        this.state.word84 |= this.state.word77;
        this.state.word84 ^= this.state.word70;
        this.state.word82 ^= this.state.word84;
        // word85 takes in word82 and, with word58, becomes the pair from which the next group of
        // scratch words is built.
        this.state.word85 ^= this.state.word82;
        // word82, word70, word22, word24 and word52 all start as word85 | word58, and word84 and
        // word71 as word58 & ~word85; word52 then becomes (word85 | word58) ^ word58, that is
        // word85 & ~word58.
        this.state.word82 = this.state.word85 | this.state.word58;
        this.state.word84 = this.state.word58 & ~this.state.word85;
        this.state.word70 = this.state.word85 | this.state.word58;
        // word70 is read into word48 before it is masked by ~word56 two steps later, so word48
        // sees the unmasked value.
        this.state.word48 = this.state.word59 & this.state.word70;
        this.state.word48 ^= this.state.word84;
        this.state.word48 |= this.state.word56;
        this.state.word70 &= ~this.state.word56;
        this.state.word71 = this.state.word58 & ~this.state.word85;
        this.state.word22 = this.state.word85 | this.state.word58;
        this.state.word24 = this.state.word85 | this.state.word58;
        this.state.word52 = this.state.word85 | this.state.word58;
        this.state.word52 ^= this.state.word58;
        this.state.word47 ^= this.state.word83;
        this.state.word47 ^= this.state.word77;
        this.state.word18 ^= this.state.word47;
        this.state.word86 ^= this.state.word18;
        // word18 = word86 ^ word63, and word83 = word18 ^ word53 is word86 ^ word63 ^ word53; bits
        // 1, 1, 0 give 0 for both.
        this.state.word18 = this.state.word86 ^ this.state.word63;
        this.state.word21 ^= this.state.word18;
        this.state.word47 = this.state.word18 & ~this.state.word53;
        this.state.word47 ^= this.state.word86;
        this.state.word83 = this.state.word18 ^ this.state.word53;
        // word76 first holds word86 & word63 for word51, then word63 & ~word86; with that, word63
        // & ~word76 reduces to word63 & word86, so word63 = 1, word86 = 1 gives word55 = 1.
        this.state.word76 = this.state.word86 & this.state.word63;
        this.state.word51 ^= this.state.word76;
        this.state.word76 = this.state.word63 & ~this.state.word86;
        this.state.word55 = this.state.word63 & ~this.state.word76;
        this.state.word57 = this.state.word76 & ~this.state.word53;
        this.state.word57 ^= this.state.word63;
        this.state.word41 = this.state.word76 ^ this.state.word53;
        this.state.word23 = this.state.word76 & ~this.state.word53;
        this.state.word23 ^= this.state.word86;
        // word05 = word86 & ~word63; (word53 | word05) ^ word05 reduces to word53 & ~word05, so
        // word53 = 1, word05 = 1 gives word07 = 0 while word54 = 1.
        this.state.word05 = this.state.word86 & ~this.state.word63;
        this.state.word62 ^= this.state.word05;
        this.state.word07 = this.state.word53 | this.state.word05;
        this.state.word07 ^= this.state.word05;
        this.state.word54 = this.state.word53 | this.state.word05;
        this.state.word16 = this.state.word05 & ~this.state.word53;
        // word05 | word63 reduces to word86 | word63 at this point; word15 and word05 both become
        // that value masked by ~word53, then word15 adds word01 and word05 adds word55.
        this.state.word05 |= this.state.word63;
        this.state.word15 = this.state.word05 & ~this.state.word53;
        this.state.word05 &= ~this.state.word53;
        this.state.word05 ^= this.state.word55;
        this.state.word01 = this.state.word63 | this.state.word86;
        this.state.word15 ^= this.state.word01;
        this.state.word49 = this.state.word53 | this.state.word01;
        this.state.word49 ^= this.state.word18;
        this.state.word64 &= ~this.state.word73;
        this.state.word03 ^= this.state.word64;
        this.state.word03 |= this.state.word78;
        this.state.word64 |= this.state.word77;
        this.state.word64 ^= this.state.word68;
        this.state.word03 ^= this.state.word64;
        this.state.word87 ^= this.state.word03;
        // word03 holds word72 & word77 long enough to be folded into word65, then is masked by
        // word79 in place.
        this.state.word03 = this.state.word72 & this.state.word77;
        this.state.word65 ^= this.state.word03;
        this.state.word03 &= this.state.word79;
        // word64 = word77 & ~word72, so word77 & ~word64 reduces to word77 & word72; word68 reads
        // the old word65 before word65 is replaced by that value.
        this.state.word64 = this.state.word77 & ~this.state.word72;
        this.state.word68 = this.state.word64 | this.state.word10;
        this.state.word68 ^= this.state.word65;
        this.state.word68 = this.state.word81 & ~this.state.word68;
        this.state.word65 = this.state.word77 & ~this.state.word64;
        this.state.word45 = this.state.word65 & ~this.state.word10;
        this.state.word25 = this.state.word79 & ~this.state.word65;
        this.state.word25 ^= this.state.word72;
        this.state.word65 |= this.state.word10;
        this.state.word65 ^= this.state.word72;
        this.state.word65 = this.state.word81 & ~this.state.word65;
        // word40 and word25 both receive word79 & word64; word25 is overwritten only after word88
        // has read its earlier value.
        this.state.word40 = this.state.word79 & this.state.word64;
        this.state.word88 ^= this.state.word64;
        this.state.word88 |= this.state.word10;
        this.state.word88 ^= this.state.word25;
        this.state.word25 = this.state.word79 & this.state.word64;
        this.state.word03 ^= this.state.word64;
        // word37 = word72 & ~word77 feeds word28 and word25 and is widened later by word77,
        // turning into word72 | word77 for the following AND with word79.
        this.state.word37 = this.state.word72 & ~this.state.word77;
        this.state.word28 = this.state.word79 & this.state.word37;
        this.state.word28 ^= this.state.word64;
        // word64 is built from word28 | word10 before word28 is widened by word10 in place, which
        // is why the copy comes first.
        this.state.word64 = this.state.word28 | this.state.word10;
        this.state.word64 ^= this.state.word89;
        this.state.word28 |= this.state.word10;
        this.state.word28 ^= this.state.word03;
        this.state.word68 ^= this.state.word28;
        this.state.word68 &= ~this.state.word39;
        this.state.word25 ^= this.state.word37;
        this.state.word08 ^= this.state.word37;
        this.state.word28 = this.state.word10 | this.state.word08;
        this.state.word28 ^= this.state.word26;
        this.state.word65 ^= this.state.word28;
        this.state.word45 ^= this.state.word08;
        this.state.word45 = this.state.word81 & ~this.state.word45;
        this.state.word45 ^= this.state.word88;
        this.state.word08 &= this.state.word81;
        this.state.word08 ^= this.state.word90;
        this.state.word08 |= this.state.word39;
        this.state.word08 ^= this.state.word45;
        this.state.word91 ^= this.state.word08;
        this.state.word37 |= this.state.word77;
        this.state.word08 = this.state.word37 & ~this.state.word10;
        this.state.word08 ^= this.state.word25;
        this.state.word08 = this.state.word81 & ~this.state.word08;
        this.state.word08 ^= this.state.word64;
        this.state.word08 = this.state.word39 & ~this.state.word08;
        this.state.word08 ^= this.state.word65;
        this.state.word92 ^= this.state.word08;
        // word08 = (word66 & word92) ^ (word92 ^ word67); with word66 = 0, word92 = 1, word67 = 0
        // it is 1.
        this.state.word08 = this.state.word66 & this.state.word92;
        this.state.word64 = this.state.word92 ^ this.state.word67;
        this.state.word08 ^= this.state.word64;
        this.state.word25 = this.state.word66 & ~this.state.word64;
        this.state.word25 ^= this.state.word92;
        // word45, word90 and later word20, word101 and word102 all start from word66 & ~word92 and
        // then diverge through different XORs.
        this.state.word45 = this.state.word66 & ~this.state.word92;
        this.state.word90 = this.state.word66 & ~this.state.word92;
        this.state.word88 = this.state.word92 & ~this.state.word53;
        // word92 & ~word88 reduces to word92 & word53, the same value word03 receives next.
        this.state.word28 = this.state.word92 & ~this.state.word88;
        this.state.word03 = this.state.word53 & this.state.word92;
        // word89 = word92 & ~word67, and word89 | word67 reduces to word92 | word67, so word92 =
        // 0, word67 = 1 gives word33 = 1.
        this.state.word89 = this.state.word92 & ~this.state.word67;
        this.state.word36 = this.state.word66 & this.state.word89;
        this.state.word34 = this.state.word66 & this.state.word89;
        this.state.word33 = this.state.word89 | this.state.word67;
        this.state.word30 = this.state.word66 & this.state.word33;
        this.state.word30 ^= this.state.word89;
        this.state.word33 &= this.state.word66;
        this.state.word20 = this.state.word67 & this.state.word92;
        this.state.word36 ^= this.state.word20;
        this.state.word14 = this.state.word66 & this.state.word20;
        this.state.word90 ^= this.state.word20;
        this.state.word20 = this.state.word66 & ~this.state.word92;
        this.state.word20 ^= this.state.word64;
        // word93 = word53 & ~word92, and word92 | word93 reduces to word92 | word53.
        this.state.word93 = this.state.word53 & ~this.state.word92;
        this.state.word94 = this.state.word92 | this.state.word93;
        // word95 = word67 & ~word92, and word67 & ~word95 reduces to word67 & word92, so word98
        // gets the value word20 held before it was rebuilt.
        this.state.word95 = this.state.word67 & ~this.state.word92;
        this.state.word96 = this.state.word66 & this.state.word95;
        this.state.word96 ^= this.state.word64;
        this.state.word97 = this.state.word66 & this.state.word95;
        this.state.word98 = this.state.word67 & ~this.state.word95;
        this.state.word60 ^= this.state.word98;
        this.state.word99 = this.state.word66 & ~this.state.word98;
        this.state.word99 ^= this.state.word67;
        this.state.word14 ^= this.state.word98;
        this.state.word95 &= this.state.word66;
        this.state.word95 ^= this.state.word67;
        this.state.word100 = this.state.word53 ^ this.state.word92;
        // (word66 & ~word92) ^ word92 equals word66 | word92; word66 = 1, word92 = 1 gives 1.
        this.state.word101 = this.state.word66 & ~this.state.word92;
        this.state.word101 ^= this.state.word92;
        // word102 = word92 | word67 is read by word45, word103, word97 and word34 before it is
        // rebuilt from word66 & ~word92.
        this.state.word102 = this.state.word92 | this.state.word67;
        this.state.word45 ^= this.state.word102;
        this.state.word103 = this.state.word66 & ~this.state.word102;
        this.state.word103 ^= this.state.word64;
        this.state.word97 ^= this.state.word102;
        this.state.word34 ^= this.state.word102;
        this.state.word102 = this.state.word66 & ~this.state.word92;
        this.state.word102 ^= this.state.word67;
        // word37 is word72 | word77 at this point, so word64 becomes (word79 & (word72 | word77) &
        // word10) ^ word26 before it passes through word104 and word68 into word105.
        this.state.word64 = this.state.word79 & this.state.word37;
        this.state.word64 &= this.state.word10;
        this.state.word64 ^= this.state.word26;
        this.state.word104 ^= this.state.word64;
        this.state.word68 ^= this.state.word104;
        this.state.word105 ^= this.state.word68;
        this.state.word37 &= this.state.word79;
        this.state.word37 ^= this.state.word44;
        this.state.word37 |= this.state.word10;
        this.state.word37 ^= this.state.word40;
        this.state.word80 ^= this.state.word37;
        this.state.word80 |= this.state.word39;
        this.state.word80 ^= this.state.word65;
        this.state.word80 ^= this.state.word32;
        this.state.word106 &= ~this.state.word06;
        this.state.word106 ^= this.state.word107;
        this.state.word106 = this.state.word108 & ~this.state.word106;
        this.state.word106 ^= this.state.word109;
        this.state.word110 ^= this.state.word106;
        // word106 = word110 & word111 is read by several steps before it is replaced by word112 &
        // ~word106; word107, word65 and word109 also start from word112 & ~word106 with that
        // earlier value, so all of them must come before the overwrite.
        this.state.word106 = this.state.word110 & this.state.word111;
        // word111 & ~(word110 & word111) reduces to word111 & ~word110, so word111 = 1, word110 =
        // 0 gives 1.
        this.state.word109 = this.state.word111 & ~this.state.word106;
        // (word112 & word106) ^ word106 reduces to word106 & ~word112, and (word112 & ~word106) ^
        // word106 two steps on is word112 | word106.
        this.state.word108 = this.state.word112 & this.state.word106;
        this.state.word108 ^= this.state.word106;
        this.state.word107 = this.state.word112 & ~this.state.word106;
        this.state.word107 ^= this.state.word106;
        this.state.word107 &= this.state.word113;
        this.state.word65 = this.state.word112 & ~this.state.word106;
        this.state.word65 ^= this.state.word109;
        this.state.word65 = this.state.word113 & ~this.state.word65;
        this.state.word109 = this.state.word112 & ~this.state.word106;
        this.state.word37 = this.state.word112 & this.state.word106;
        this.state.word106 = this.state.word112 & ~this.state.word106;
        // word40 = word110 ^ word111 is shared by word44, word37 and both rebuilds of word108
        // below.
        this.state.word40 = this.state.word110 ^ this.state.word111;
        this.state.word44 = this.state.word113 & ~this.state.word40;
        this.state.word44 ^= this.state.word108;
        this.state.word44 |= this.state.word114;
        this.state.word37 ^= this.state.word40;
        this.state.word107 ^= this.state.word37;
        this.state.word37 = this.state.word113 & ~this.state.word40;
        this.state.word108 = this.state.word112 & this.state.word40;
        this.state.word108 ^= this.state.word111;
        this.state.word65 ^= this.state.word108;
        this.state.word108 = this.state.word112 & this.state.word40;
        this.state.word108 ^= this.state.word110;
        this.state.word68 = this.state.word113 & ~this.state.word108;
        this.state.word68 ^= this.state.word110;
        this.state.word68 &= ~this.state.word114;
        this.state.word104 = this.state.word113 & ~this.state.word108;
        this.state.word104 ^= this.state.word109;
        this.state.word104 |= this.state.word114;
        this.state.word104 ^= this.state.word107;
        // word107 becomes word110 | word111 only after its earlier value was folded into word104.
        this.state.word107 = this.state.word110 | this.state.word111;
        this.state.word109 = this.state.word112 & this.state.word107;
        this.state.word109 ^= this.state.word111;
        this.state.word109 |= this.state.word113;
        this.state.word109 ^= this.state.word108;
        this.state.word44 ^= this.state.word109;
        // word109 must read word44 before word115 is ORed into it: word115 = 1, word44 = 0 gives
        // word109 = 0 and word44 = 1.
        this.state.word109 = this.state.word115 & this.state.word44;
        this.state.word44 |= this.state.word115;
        this.state.word108 = this.state.word112 & ~this.state.word107;
        this.state.word108 ^= this.state.word40;
        this.state.word37 ^= this.state.word108;
        this.state.word37 &= ~this.state.word114;
        this.state.word37 ^= this.state.word65;
        this.state.word65 = this.state.word37 & ~this.state.word115;
        this.state.word65 ^= this.state.word104;
        this.state.word116 ^= this.state.word65;
        // word116 and word85 drive this stretch: x = word116 & ~x or word116 & x is followed by an
        // XOR and often & ~word85 or | word85, and each result ends up in word65, word33, word108,
        // word97, word99, word90, word102 or word95.
        this.state.word65 = this.state.word116 & ~this.state.word20;
        this.state.word65 ^= this.state.word25;
        this.state.word65 |= this.state.word85;
        this.state.word98 = this.state.word116 & ~this.state.word98;
        this.state.word98 ^= this.state.word33;
        this.state.word30 |= this.state.word116;
        this.state.word30 ^= this.state.word99;
        this.state.word33 = this.state.word116 & this.state.word34;
        this.state.word33 ^= this.state.word60;
        this.state.word102 &= this.state.word116;
        this.state.word102 ^= this.state.word103;
        this.state.word102 |= this.state.word85;
        this.state.word25 = this.state.word67 & ~this.state.word116;
        this.state.word25 ^= this.state.word36;
        this.state.word108 = this.state.word116 & ~this.state.word34;
        this.state.word108 ^= this.state.word20;
        this.state.word108 &= ~this.state.word85;
        this.state.word108 ^= this.state.word33;
        this.state.word33 = this.state.word116 & this.state.word36;
        this.state.word33 ^= this.state.word36;
        this.state.word33 |= this.state.word85;
        this.state.word33 ^= this.state.word98;
        this.state.word97 = this.state.word116 & ~this.state.word97;
        this.state.word97 ^= this.state.word92;
        this.state.word97 &= ~this.state.word85;
        this.state.word97 ^= this.state.word30;
        this.state.word90 &= this.state.word116;
        this.state.word90 ^= this.state.word99;
        this.state.word90 &= ~this.state.word85;
        this.state.word99 = this.state.word45 | this.state.word116;
        this.state.word99 ^= this.state.word34;
        this.state.word99 &= ~this.state.word85;
        this.state.word99 ^= this.state.word25;
        this.state.word45 = this.state.word116 & ~this.state.word45;
        this.state.word45 ^= this.state.word101;
        this.state.word90 ^= this.state.word45;
        this.state.word08 = this.state.word116 & ~this.state.word08;
        this.state.word08 ^= this.state.word89;
        this.state.word65 ^= this.state.word08;
        this.state.word101 &= this.state.word116;
        this.state.word101 ^= this.state.word103;
        this.state.word102 ^= this.state.word101;
        this.state.word95 &= ~this.state.word116;
        this.state.word95 ^= this.state.word60;
        this.state.word95 |= this.state.word85;
        this.state.word14 = this.state.word116 & ~this.state.word14;
        this.state.word14 ^= this.state.word96;
        this.state.word95 ^= this.state.word14;
        // word37 is finished with word115 and word104 and folded into word117, which later masks
        // several words once word140 is ready.
        this.state.word37 = this.state.word115 & ~this.state.word37;
        this.state.word37 ^= this.state.word104;
        this.state.word117 ^= this.state.word37;
        // word106 here is the word112 & ~word106 value from above; XOR with word107 (word110 |
        // word111) feeds word118, word68 and word44 into word119.
        this.state.word106 ^= this.state.word107;
        this.state.word118 ^= this.state.word106;
        this.state.word68 ^= this.state.word118;
        this.state.word44 ^= this.state.word68;
        this.state.word119 ^= this.state.word44;
        this.state.word109 ^= this.state.word68;
        // word109 is finished with word06 and stays fixed for the rest of the method, where it is
        // used as an AND mask many times.
        this.state.word109 ^= this.state.word06;
        // (word27 & word109) ^ word109 reduces to word109 & ~word27: word27 = 1, word109 = 1 gives
        // 0, word27 = 0, word109 = 1 gives 1.
        this.state.word68 = this.state.word27 & this.state.word109;
        this.state.word68 ^= this.state.word109;
        this.state.word44 = this.state.word27 & this.state.word109;
        this.state.word118 = this.state.word27 & ~this.state.word109;
        // word32 | word06 followed by ^ word06 leaves word32 & ~word06, so word32 = 1, word06 = 1
        // gives 0; the result is later folded into word151.
        this.state.word32 |= this.state.word06;
        this.state.word32 ^= this.state.word06;
        this.state.word120 ^= this.state.word32;
        this.state.word120 &= ~this.state.word35;
        this.state.word120 ^= this.state.word121;
        this.state.word120 &= ~this.state.word04;
        this.state.word120 ^= this.state.word31;
        this.state.word122 ^= this.state.word120;
        // word124 and word129 are read before they are rewritten a few steps below, so the word123
        // and word120 parts must come first.
        this.state.word123 &= ~this.state.word122;
        this.state.word123 = this.state.word115 & ~this.state.word123;
        this.state.word120 = this.state.word122 & this.state.word124;
        this.state.word120 ^= this.state.word125;
        this.state.word123 ^= this.state.word120;
        this.state.word126 &= this.state.word122;
        this.state.word126 ^= this.state.word127;
        this.state.word126 &= this.state.word115;
        this.state.word120 = this.state.word122 & ~this.state.word128;
        this.state.word120 ^= this.state.word129;
        this.state.word120 = this.state.word115 & ~this.state.word120;
        this.state.word129 = this.state.word122 & ~this.state.word130;
        this.state.word129 ^= this.state.word131;
        this.state.word132 = this.state.word122 & ~this.state.word132;
        this.state.word132 ^= this.state.word133;
        this.state.word134 = this.state.word122 & ~this.state.word134;
        this.state.word134 ^= this.state.word135;
        this.state.word134 = this.state.word115 & ~this.state.word134;
        this.state.word124 |= this.state.word122;
        this.state.word124 ^= this.state.word130;
        this.state.word120 ^= this.state.word124;
        this.state.word120 &= ~this.state.word136;
        this.state.word120 ^= this.state.word123;
        this.state.word29 ^= this.state.word120;
        // word123 = word29 & ~word109 is read into word124 before it is masked by word27 in place.
        this.state.word120 = this.state.word27 & this.state.word29;
        this.state.word123 = this.state.word29 & ~this.state.word109;
        this.state.word124 = this.state.word123 ^ this.state.word27;
        this.state.word123 &= this.state.word27;
        // word109 & ~word29 is used for word118 and word133; (word27 & word135) ^ word135 reduces
        // to word135 & ~word27.
        this.state.word135 = this.state.word109 & ~this.state.word29;
        this.state.word118 ^= this.state.word135;
        this.state.word133 = this.state.word27 & this.state.word135;
        this.state.word133 ^= this.state.word135;
        this.state.word44 ^= this.state.word29;
        // word125 = word29 | word109, so word125 & ~word109 reduces to word29 & ~word109, and
        // (word27 & ~word125) ^ word125 reduces to word27 | word125.
        this.state.word125 = this.state.word29 | this.state.word109;
        this.state.word31 = this.state.word125 & ~this.state.word109;
        this.state.word121 = this.state.word27 & ~this.state.word31;
        this.state.word06 = this.state.word27 & ~this.state.word125;
        this.state.word06 ^= this.state.word125;
        // word106 = word29 & word109, so word109 & ~word106 reduces to word109 & ~word29, the same
        // value word135 holds; word37 becomes word106 & ~word27.
        this.state.word106 = this.state.word29 & this.state.word109;
        this.state.word107 = this.state.word27 & ~this.state.word106;
        this.state.word37 = this.state.word27 & this.state.word106;
        this.state.word37 ^= this.state.word106;
        this.state.word104 = this.state.word109 & ~this.state.word106;
        this.state.word107 ^= this.state.word104;
        this.state.word14 = this.state.word27 & ~this.state.word104;
        this.state.word14 ^= this.state.word135;
        this.state.word96 = this.state.word27 & ~this.state.word104;
        this.state.word96 ^= this.state.word125;
        // word27 & ~word104 is formed three times because word14 and word96 each XOR their own
        // word; the third copy is then used to mask word80.
        this.state.word104 = this.state.word27 & ~this.state.word104;
        this.state.word104 = this.state.word80 & ~this.state.word104;
        this.state.word60 = this.state.word27 & this.state.word106;
        this.state.word60 ^= this.state.word125;
        this.state.word101 = this.state.word29 ^ this.state.word109;
        this.state.word103 = this.state.word27 & this.state.word29;
        this.state.word103 ^= this.state.word135;
        this.state.word128 |= this.state.word122;
        this.state.word128 ^= this.state.word137;
        this.state.word134 ^= this.state.word128;
        this.state.word138 &= ~this.state.word122;
        this.state.word138 = this.state.word115 & ~this.state.word138;
        this.state.word138 ^= this.state.word132;
        this.state.word139 |= this.state.word122;
        this.state.word139 ^= this.state.word131;
        this.state.word126 ^= this.state.word139;
        this.state.word126 &= ~this.state.word136;
        this.state.word126 ^= this.state.word134;
        this.state.word140 ^= this.state.word126;
        // word140 becomes the selector here: words from the word53, word63 and word86 group are
        // masked by word140 or ~word140, combined with word117, word141 and word87, and finally
        // folded into word74, word79, word142 and word111.
        this.state.word126 = this.state.word53 & ~this.state.word140;
        this.state.word126 ^= this.state.word03;
        this.state.word126 &= ~this.state.word87;
        this.state.word134 = this.state.word94 & ~this.state.word140;
        this.state.word134 |= this.state.word87;
        this.state.word01 |= this.state.word140;
        this.state.word01 ^= this.state.word50;
        this.state.word01 &= this.state.word117;
        this.state.word23 &= ~this.state.word140;
        this.state.word23 ^= this.state.word54;
        this.state.word54 = this.state.word140 & ~this.state.word94;
        this.state.word54 ^= this.state.word94;
        this.state.word54 |= this.state.word87;
        this.state.word16 &= ~this.state.word140;
        this.state.word16 ^= this.state.word86;
        this.state.word16 &= this.state.word117;
        this.state.word51 |= this.state.word140;
        this.state.word51 ^= this.state.word86;
        this.state.word51 = this.state.word117 & ~this.state.word51;
        this.state.word51 ^= this.state.word23;
        this.state.word51 &= this.state.word141;
        this.state.word23 = this.state.word41 & ~this.state.word140;
        this.state.word23 &= this.state.word117;
        this.state.word55 |= this.state.word140;
        this.state.word55 ^= this.state.word05;
        this.state.word05 = this.state.word140 & ~this.state.word92;
        this.state.word05 |= this.state.word87;
        this.state.word47 &= this.state.word140;
        this.state.word47 ^= this.state.word86;
        this.state.word47 = this.state.word117 & ~this.state.word47;
        this.state.word50 = this.state.word41 & ~this.state.word140;
        this.state.word50 ^= this.state.word15;
        this.state.word50 = this.state.word117 & ~this.state.word50;
        this.state.word50 ^= this.state.word55;
        this.state.word02 &= this.state.word140;
        this.state.word02 &= this.state.word117;
        this.state.word55 = this.state.word88 & ~this.state.word140;
        this.state.word55 &= ~this.state.word87;
        this.state.word49 &= ~this.state.word140;
        this.state.word23 ^= this.state.word49;
        this.state.word23 = this.state.word141 & ~this.state.word23;
        this.state.word23 ^= this.state.word50;
        this.state.word74 ^= this.state.word23;
        this.state.word07 |= this.state.word140;
        this.state.word07 ^= this.state.word18;
        this.state.word01 ^= this.state.word07;
        this.state.word51 ^= this.state.word01;
        this.state.word79 ^= this.state.word51;
        this.state.word21 = this.state.word140 & ~this.state.word21;
        this.state.word21 ^= this.state.word86;
        this.state.word02 ^= this.state.word21;
        this.state.word02 &= this.state.word141;
        this.state.word41 |= this.state.word140;
        this.state.word41 ^= this.state.word76;
        this.state.word41 = this.state.word117 & ~this.state.word41;
        this.state.word41 ^= this.state.word62;
        this.state.word41 = this.state.word141 & ~this.state.word41;
        this.state.word57 &= this.state.word140;
        this.state.word57 ^= this.state.word83;
        this.state.word47 ^= this.state.word57;
        this.state.word02 ^= this.state.word47;
        this.state.word142 ^= this.state.word02;
        this.state.word83 ^= this.state.word140;
        this.state.word16 ^= this.state.word83;
        this.state.word41 ^= this.state.word16;
        this.state.word111 ^= this.state.word41;
        // word143, word144 and word146 are built from word122 and word115 and combined through
        // word136 into word147, which then selects among the results of the word116 stretch.
        this.state.word143 &= this.state.word122;
        this.state.word143 ^= this.state.word130;
        this.state.word143 &= this.state.word115;
        this.state.word143 ^= this.state.word129;
        this.state.word144 = this.state.word122 & ~this.state.word144;
        this.state.word144 ^= this.state.word145;
        this.state.word144 &= this.state.word115;
        this.state.word146 = this.state.word122 & ~this.state.word146;
        this.state.word146 ^= this.state.word137;
        this.state.word144 ^= this.state.word146;
        this.state.word144 |= this.state.word136;
        this.state.word144 ^= this.state.word143;
        this.state.word147 ^= this.state.word144;
        this.state.word65 &= this.state.word147;
        this.state.word65 ^= this.state.word108;
        this.state.word65 ^= this.state.word43;
        this.state.word102 = this.state.word147 & ~this.state.word102;
        this.state.word102 ^= this.state.word33;
        this.state.word81 ^= this.state.word102;
        this.state.word90 &= this.state.word147;
        this.state.word90 ^= this.state.word97;
        this.state.word115 ^= this.state.word90;
        this.state.word99 = this.state.word147 & ~this.state.word99;
        this.state.word99 ^= this.state.word95;
        this.state.word148 ^= this.state.word99;
        this.state.word149 &= this.state.word122;
        this.state.word149 ^= this.state.word127;
        this.state.word149 |= this.state.word136;
        this.state.word149 ^= this.state.word138;
        this.state.word150 ^= this.state.word149;
        // word105 & ~word150 goes to word149, and (word105 & word150) ^ word150 reduces to word150
        // & ~word105, which is then ORed with word63.
        this.state.word149 = this.state.word105 & ~this.state.word150;
        this.state.word138 = this.state.word105 & this.state.word150;
        this.state.word138 ^= this.state.word150;
        this.state.word138 |= this.state.word63;
        // (word151 & ~word35) ^ word151 reduces to word151 & word35; word151 = 1, word35 = 1 gives
        // 1.
        this.state.word151 ^= this.state.word32;
        this.state.word32 = this.state.word151 & ~this.state.word35;
        this.state.word32 ^= this.state.word151;
        this.state.word32 |= this.state.word04;
        this.state.word32 ^= this.state.word152;
        this.state.word153 ^= this.state.word32;
        this.state.word32 = this.state.word153 & ~this.state.word46;
        // word152 = word114 | word153 and word04 = word114 ^ word153; (word46 | word04) ^ word04
        // reduces to word46 & ~word04.
        this.state.word152 = this.state.word114 | this.state.word153;
        this.state.word04 = this.state.word114 ^ this.state.word153;
        this.state.word151 = this.state.word46 | this.state.word04;
        this.state.word151 ^= this.state.word04;
        this.state.word151 &= ~this.state.word43;
        this.state.word151 = this.state.word154 & ~this.state.word151;
        this.state.word127 = this.state.word46 | this.state.word04;
        // word99 = word153 & ~word114 and word90 = word114 & ~word153; word46 | word90 is formed
        // four times below because each copy is consumed by a different XOR.
        this.state.word99 = this.state.word153 & ~this.state.word114;
        this.state.word95 = this.state.word99 & ~this.state.word46;
        this.state.word95 ^= this.state.word152;
        this.state.word95 = this.state.word43 & ~this.state.word95;
        this.state.word95 ^= this.state.word32;
        this.state.word95 = this.state.word154 & ~this.state.word95;
        this.state.word32 = this.state.word99 & ~this.state.word46;
        this.state.word32 ^= this.state.word99;
        this.state.word32 &= this.state.word43;
        this.state.word90 = this.state.word114 & ~this.state.word153;
        this.state.word97 = this.state.word90 ^ this.state.word46;
        this.state.word102 = this.state.word46 | this.state.word90;
        this.state.word102 ^= this.state.word114;
        this.state.word155 ^= this.state.word102;
        this.state.word155 = this.state.word154 & ~this.state.word155;
        this.state.word102 = this.state.word46 | this.state.word90;
        this.state.word102 ^= this.state.word99;
        // word153 | word90 reduces to word153 | word114; (word90 & ~word46) ^ word90 further down
        // reduces to word90 & word46.
        this.state.word99 = this.state.word153 | this.state.word90;
        this.state.word33 = this.state.word99 & ~this.state.word46;
        this.state.word33 ^= this.state.word153;
        this.state.word33 = this.state.word43 & ~this.state.word33;
        this.state.word33 ^= this.state.word97;
        this.state.word95 ^= this.state.word33;
        this.state.word127 ^= this.state.word99;
        this.state.word99 = this.state.word43 | this.state.word127;
        this.state.word99 ^= this.state.word97;
        this.state.word151 ^= this.state.word99;
        this.state.word99 = this.state.word90 & ~this.state.word46;
        this.state.word99 ^= this.state.word90;
        this.state.word156 ^= this.state.word99;
        this.state.word156 &= this.state.word154;
        this.state.word156 ^= this.state.word32;
        this.state.word156 |= this.state.word112;
        this.state.word32 = this.state.word46 | this.state.word90;
        this.state.word32 |= this.state.word43;
        this.state.word32 ^= this.state.word46;
        this.state.word32 &= this.state.word154;
        this.state.word99 = this.state.word46 | this.state.word90;
        this.state.word99 ^= this.state.word152;
        this.state.word157 ^= this.state.word99;
        this.state.word155 ^= this.state.word157;
        this.state.word155 &= ~this.state.word112;
        this.state.word155 ^= this.state.word151;
        this.state.word158 ^= this.state.word155;
        // word158 takes in word155, and word158 with word150, word61, word69 and word105 supplies
        // the many combinations below.
        this.state.word155 = this.state.word158 ^ this.state.word150;
        this.state.word151 = this.state.word105 & ~this.state.word155;
        this.state.word151 |= this.state.word63;
        this.state.word157 = this.state.word105 & this.state.word155;
        this.state.word152 = this.state.word105 & ~this.state.word155;
        this.state.word97 = this.state.word105 & ~this.state.word158;
        this.state.word33 = this.state.word158 ^ this.state.word61;
        this.state.word33 |= this.state.word80;
        this.state.word108 = this.state.word69 ^ this.state.word158;
        this.state.word144 = this.state.word108 & ~this.state.word80;
        this.state.word143 = this.state.word108 ^ this.state.word61;
        this.state.word146 = this.state.word158 & ~this.state.word150;
        this.state.word146 &= this.state.word105;
        // word137 = word69 & word158, (word61 & word137) ^ word137 reduces to word137 & ~word61,
        // and word158 & ~word137 reduces to word158 & ~word69.
        this.state.word137 = this.state.word69 & this.state.word158;
        this.state.word145 = this.state.word61 & this.state.word137;
        this.state.word145 ^= this.state.word137;
        this.state.word145 |= this.state.word80;
        this.state.word129 = this.state.word158 & ~this.state.word137;
        this.state.word41 = this.state.word61 & ~this.state.word129;
        this.state.word41 ^= this.state.word108;
        this.state.word16 = this.state.word129 ^ this.state.word61;
        this.state.word83 = this.state.word80 & ~this.state.word16;
        this.state.word16 ^= this.state.word80;
        this.state.word02 = this.state.word137 ^ this.state.word61;
        this.state.word47 = this.state.word61 & this.state.word137;
        this.state.word47 &= ~this.state.word80;
        this.state.word57 = this.state.word61 & ~this.state.word137;
        this.state.word62 = this.state.word61 & ~this.state.word158;
        this.state.word62 ^= this.state.word108;
        this.state.word62 &= this.state.word80;
        // word158 & word150 goes to word108; (word105 & ~word108) ^ word108 equals word105 |
        // word108.
        this.state.word108 = this.state.word158 & this.state.word150;
        this.state.word76 = this.state.word105 & ~this.state.word108;
        this.state.word76 ^= this.state.word108;
        this.state.word97 ^= this.state.word108;
        this.state.word97 &= ~this.state.word63;
        this.state.word152 ^= this.state.word108;
        this.state.word152 |= this.state.word63;
        this.state.word157 ^= this.state.word108;
        this.state.word21 = this.state.word63 & ~this.state.word157;
        this.state.word21 ^= this.state.word76;
        this.state.word21 &= ~this.state.word86;
        this.state.word157 &= this.state.word63;
        this.state.word108 &= ~this.state.word63;
        this.state.word51 = this.state.word105 & this.state.word158;
        this.state.word51 ^= this.state.word155;
        this.state.word97 ^= this.state.word51;
        this.state.word21 ^= this.state.word97;
        // word158 & ~word69 equals the value word129 holds, and is read into word51, word143,
        // word144 and word57 before being reused.
        this.state.word97 = this.state.word158 & ~this.state.word69;
        this.state.word51 = this.state.word97 & this.state.word80;
        this.state.word51 ^= this.state.word143;
        this.state.word143 = this.state.word61 & this.state.word97;
        this.state.word144 ^= this.state.word97;
        this.state.word144 &= this.state.word109;
        this.state.word57 ^= this.state.word97;
        this.state.word57 &= this.state.word80;
        this.state.word97 = this.state.word61 & this.state.word158;
        this.state.word97 ^= this.state.word129;
        this.state.word155 = this.state.word61 & this.state.word158;
        this.state.word155 ^= this.state.word137;
        this.state.word62 ^= this.state.word155;
        this.state.word62 = this.state.word109 & ~this.state.word62;
        // word155 = word158 | word150, so word155 & ~word150 reduces to word158 & ~word150.
        this.state.word155 = this.state.word158 | this.state.word150;
        this.state.word146 ^= this.state.word155;
        this.state.word151 ^= this.state.word146;
        this.state.word146 = this.state.word155 & ~this.state.word150;
        this.state.word146 = this.state.word105 & ~this.state.word146;
        this.state.word01 = this.state.word63 | this.state.word155;
        this.state.word01 ^= this.state.word76;
        this.state.word01 &= ~this.state.word86;
        this.state.word155 &= this.state.word105;
        this.state.word157 ^= this.state.word155;
        this.state.word157 |= this.state.word86;
        this.state.word108 ^= this.state.word155;
        this.state.word108 &= ~this.state.word86;
        this.state.word108 ^= this.state.word151;
        // word151 = word108 & ~word61 must be taken before word108 is replaced by word61 &
        // ~word108; with word108 = 1, word61 = 0 they become 1 and 0.
        this.state.word151 = this.state.word108 & ~this.state.word61;
        this.state.word108 = this.state.word61 & ~this.state.word108;
        // word155 = word69 | word158, so word155 & ~word158 reduces to word69 & ~word158.
        this.state.word155 = this.state.word69 | this.state.word158;
        this.state.word76 = this.state.word155 & ~this.state.word158;
        this.state.word17 ^= this.state.word76;
        this.state.word17 = this.state.word80 & ~this.state.word17;
        this.state.word17 ^= this.state.word97;
        this.state.word17 = this.state.word109 & ~this.state.word17;
        this.state.word97 = this.state.word61 & ~this.state.word76;
        this.state.word97 ^= this.state.word137;
        this.state.word97 = this.state.word80 & ~this.state.word97;
        this.state.word07 = this.state.word80 & ~this.state.word76;
        this.state.word18 = this.state.word109 & ~this.state.word76;
        this.state.word18 ^= this.state.word16;
        this.state.word143 ^= this.state.word155;
        this.state.word07 ^= this.state.word143;
        this.state.word143 = this.state.word61 & this.state.word155;
        this.state.word143 ^= this.state.word76;
        this.state.word97 ^= this.state.word143;
        this.state.word17 ^= this.state.word97;
        this.state.word97 = this.state.word61 & this.state.word155;
        this.state.word97 ^= this.state.word158;
        this.state.word57 ^= this.state.word97;
        this.state.word144 ^= this.state.word57;
        this.state.word144 = this.state.word159 & ~this.state.word144;
        this.state.word144 ^= this.state.word18;
        // word110 is updated here although it was read far above; word111 with the new word110
        // then gives word144 = word110 & ~word111, word57 = word111 & ~word110 and word143 =
        // word111 ^ word110.
        this.state.word110 ^= this.state.word144;
        this.state.word144 = this.state.word111 & this.state.word110;
        this.state.word144 = this.state.word110 & ~this.state.word144;
        this.state.word18 = this.state.word111 | this.state.word110;
        this.state.word57 = this.state.word18 & ~this.state.word110;
        this.state.word143 = this.state.word111 ^ this.state.word110;
        this.state.word76 = this.state.word110 & ~this.state.word111;
        this.state.word16 = this.state.word111 & ~this.state.word110;
        this.state.word33 ^= this.state.word97;
        this.state.word62 ^= this.state.word33;
        this.state.word62 = this.state.word159 & ~this.state.word62;
        this.state.word62 ^= this.state.word17;
        this.state.word62 ^= this.state.word46;
        // word17 = word62 & ~word65 and word33 = word62 & word65 split word62 by word65.
        this.state.word17 = this.state.word62 & ~this.state.word65;
        this.state.word33 = this.state.word62 & this.state.word65;
        this.state.word155 &= this.state.word61;
        this.state.word155 ^= this.state.word69;
        this.state.word47 ^= this.state.word155;
        this.state.word47 = this.state.word109 & ~this.state.word47;
        this.state.word47 ^= this.state.word51;
        this.state.word51 = this.state.word69 & ~this.state.word158;
        this.state.word51 &= this.state.word61;
        this.state.word51 ^= this.state.word158;
        this.state.word51 &= this.state.word80;
        this.state.word51 ^= this.state.word41;
        this.state.word51 &= this.state.word109;
        this.state.word51 ^= this.state.word07;
        this.state.word07 = this.state.word150 & ~this.state.word158;
        this.state.word149 ^= this.state.word07;
        this.state.word152 ^= this.state.word149;
        this.state.word01 ^= this.state.word152;
        // word152 reads word01 before word01 is masked by word61, so these two steps keep their
        // order.
        this.state.word152 = this.state.word01 | this.state.word61;
        this.state.word152 ^= this.state.word21;
        this.state.word152 ^= this.state.word154;
        this.state.word149 = this.state.word65 & ~this.state.word152;
        this.state.word01 &= this.state.word61;
        this.state.word01 ^= this.state.word21;
        this.state.word39 ^= this.state.word01;
        this.state.word146 ^= this.state.word07;
        this.state.word138 ^= this.state.word146;
        this.state.word157 ^= this.state.word138;
        this.state.word108 ^= this.state.word157;
        this.state.word136 ^= this.state.word108;
        // word146 and word07 both become word148 & ~word136, and word108 is that value further
        // masked by word74.
        this.state.word108 = this.state.word148 & ~this.state.word136;
        this.state.word108 &= this.state.word74;
        this.state.word138 = this.state.word148 & this.state.word136;
        this.state.word146 = this.state.word148 & ~this.state.word136;
        this.state.word07 = this.state.word148 & ~this.state.word136;
        this.state.word151 ^= this.state.word157;
        this.state.word75 ^= this.state.word151;
        this.state.word151 = this.state.word61 & ~this.state.word158;
        this.state.word151 ^= this.state.word137;
        this.state.word151 = this.state.word80 & ~this.state.word151;
        this.state.word151 ^= this.state.word02;
        this.state.word151 = this.state.word109 & ~this.state.word151;
        this.state.word151 ^= this.state.word145;
        this.state.word151 &= this.state.word159;
        this.state.word151 ^= this.state.word47;
        // word73 takes in word151, then word151 is reused as word75 | word73 with the updated
        // word73.
        this.state.word73 ^= this.state.word151;
        this.state.word151 = this.state.word75 | this.state.word73;
        this.state.word47 = this.state.word61 & ~this.state.word158;
        this.state.word47 ^= this.state.word129;
        this.state.word83 ^= this.state.word47;
        this.state.word83 = this.state.word109 & ~this.state.word83;
        this.state.word83 ^= this.state.word155;
        this.state.word83 = this.state.word159 & ~this.state.word83;
        this.state.word83 ^= this.state.word51;
        this.state.word09 ^= this.state.word83;
        // word90 is widened by word46 and XORed with word04 before word04 is rebuilt as word43 &
        // word90 from it.
        this.state.word99 &= this.state.word154;
        this.state.word90 |= this.state.word46;
        this.state.word90 ^= this.state.word04;
        this.state.word04 = this.state.word43 & this.state.word90;
        this.state.word04 ^= this.state.word127;
        this.state.word99 ^= this.state.word04;
        this.state.word99 |= this.state.word112;
        this.state.word99 ^= this.state.word95;
        this.state.word160 ^= this.state.word99;
        // word99 = word160 & ~word58, so word160 & ~word99 reduces to word160 & word58.
        this.state.word99 = this.state.word160 & ~this.state.word58;
        this.state.word95 = this.state.word85 | this.state.word99;
        this.state.word04 = this.state.word160 & ~this.state.word99;
        this.state.word127 = this.state.word85 | this.state.word04;
        this.state.word83 = this.state.word85 | this.state.word04;
        this.state.word83 ^= this.state.word99;
        this.state.word51 = this.state.word59 & ~this.state.word83;
        this.state.word82 ^= this.state.word99;
        this.state.word99 = this.state.word82 & this.state.word59;
        this.state.word155 = this.state.word160 & ~this.state.word85;
        this.state.word155 ^= this.state.word58;
        // word58 ^ word160 is folded into word24, which here still holds word85 | word58, before
        // word47 is widened by word85.
        this.state.word47 = this.state.word58 ^ this.state.word160;
        this.state.word24 ^= this.state.word47;
        this.state.word129 = this.state.word24 & ~this.state.word59;
        this.state.word129 ^= this.state.word84;
        this.state.word129 &= ~this.state.word56;
        this.state.word47 |= this.state.word85;
        this.state.word51 ^= this.state.word47;
        this.state.word84 = this.state.word160 | this.state.word58;
        // word145 = word58 & ~word160 feeds word02, word137, word22, word127 and word52 before it
        // is widened by word160 in place.
        this.state.word145 = this.state.word58 & ~this.state.word160;
        this.state.word02 = this.state.word145 & this.state.word59;
        this.state.word02 ^= this.state.word58;
        this.state.word02 &= ~this.state.word56;
        this.state.word137 = this.state.word145 & ~this.state.word85;
        this.state.word137 = this.state.word59 & ~this.state.word137;
        this.state.word137 ^= this.state.word24;
        this.state.word48 ^= this.state.word137;
        this.state.word22 ^= this.state.word145;
        this.state.word22 = this.state.word59 & ~this.state.word22;
        // word22 reads word52 as (word85 | word58) ^ word58 before word52 is rebuilt from word85 |
        // word145.
        this.state.word22 ^= this.state.word52;
        this.state.word22 &= ~this.state.word56;
        this.state.word127 ^= this.state.word145;
        this.state.word52 = this.state.word85 | this.state.word145;
        this.state.word52 ^= this.state.word84;
        this.state.word52 &= this.state.word59;
        this.state.word52 ^= this.state.word83;
        this.state.word129 ^= this.state.word52;
        this.state.word129 &= ~this.state.word116;
        this.state.word52 = this.state.word85 | this.state.word145;
        this.state.word52 = this.state.word59 & ~this.state.word52;
        this.state.word52 ^= this.state.word127;
        // (word58 & ~word160) | word160 equals word58 | word160; folded into word71, it is masked
        // by ~word59 and ~word56 and finally by word116, so a bit of word71 ends up 0 wherever
        // word116 is 0.
        this.state.word145 |= this.state.word160;
        this.state.word71 ^= this.state.word145;
        this.state.word71 &= ~this.state.word59;
        this.state.word71 ^= this.state.word82;
        this.state.word71 &= ~this.state.word56;
        this.state.word71 ^= this.state.word52;
        this.state.word71 &= this.state.word116;
    }
}
