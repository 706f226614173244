/*
 * Reads PES packets with a state machine in state. State 0 discards input, 1 gathers the 9-byte
 * header, 2 gathers the header extension and timestamps, and 3 streams payload to payloadReader.
 * bytesRead tracks progress within the current state, and setState zeroes it on every transition.
 * createTracks supplies extractorOutput, which consume uses to adjust timestamps.
 */
package com.elbero.securevpnmaster;

public final class PesReader implements ElementaryStreamReader {
    public ExtractorOutput extractorOutput;
    public boolean ptsFlag;
    public int state;
    public final PayloadReader payloadReader;
    public int bytesRead;
    public boolean dataAlignment;
    public boolean dtsFlag;
    /**
     * Payload bytes still expected, or -1 when the header gives no length and the payload runs
     * until the next packet start.
     */
    public int payloadRemaining;
    /**
     * Header extension length from the header's last byte; state 2 keeps up to 10 bytes of it and
     * skips the rest.
     */
    public int payloadSize;
    /**
     * Set after the first DTS is passed to adjustTimestamp and cleared only by reset.
     */
    public boolean timestampSeen;
    public final BitStreamReader pesScratch = new BitStreamReader(new byte[10], 10, 0);

    public PesReader(PayloadReader payloadReader) {
        this.payloadReader = payloadReader;
        this.state = 0;
    }

    @Override
    public final void consume(ByteArrayBuffer target, int packetType) throws UriTask {
        int bytesLeft;
        int min;
        long pts;
        com.google.android.gms.internal.ads.OooO0OO.OooOo00(this.extractorOutput);
        // Bit 1 of packetType marks a packet start; a reader in state 3 first finishes its open
        // packet.
        if ((packetType & 1) != 0) {
            int i = this.state;
            if (i != 0 && i != 1 && i != 2) {
                this.payloadReader.packetFinished();
            }
            setState(1);
        }
        while (target.bytesLeft() > 0) {
            int i2 = this.state;
            if (i2 != 0) {
                if (i2 != 1) {
                    if (i2 == 2) {
                        min = Math.min(10, this.payloadSize);
                        // bytesRead carries over between the two calls: with payloadSize 13, the
                        // first copies 10 bytes and the second skips the remaining 3.
                        if (readToBuffer(target, this.pesScratch.data, min) && readToBuffer(target, null, this.payloadSize)) {
                            this.pesScratch.setPosition(0);
                            if (this.ptsFlag) {
                                // 33-bit timestamp: 3 + 15 + 15 bits separated by marker bits
                                this.pesScratch.skipBits(4);
                                long readAlignedBits = this.pesScratch.readBits(3);
                                this.pesScratch.skipBits(1);
                                long readAlignedBits2 = this.pesScratch.readBits(15) << 15;
                                this.pesScratch.skipBits(1);
                                long readAlignedBits3 = this.pesScratch.readBits(15);
                                this.pesScratch.skipBits(1);
                                if (!this.timestampSeen && this.dtsFlag) {
                                    this.pesScratch.skipBits(4);
                                    long readAlignedBits4 = this.pesScratch.readBits(3);
                                    this.pesScratch.skipBits(1);
                                    long readAlignedBits5 = this.pesScratch.readBits(15) << 15;
                                    this.pesScratch.skipBits(1);
                                    readAlignedBits5 |= this.pesScratch.readBits(15);
                                    this.pesScratch.skipBits(1);
                                    this.extractorOutput.adjustTimestamp(readAlignedBits4 << 30 | readAlignedBits5);
                                    this.timestampSeen = true;
                                }
                                // Joins the fields as top<<30 | middle | low, the middle already
                                // shifted by 15.
                                pts = this.extractorOutput.adjustTimestamp(readAlignedBits << 30 | (readAlignedBits2 | readAlignedBits3));
                            } else {
                                pts = -9223372036854775807L;
                            }
                            packetType |= true != this.dataAlignment ? 0 : 4;
                            this.payloadReader.packetStarted(pts, packetType);
                            setState(3);
                        }
                    } else {
                        bytesLeft = target.bytesLeft();
                        int i3 = this.payloadRemaining;
                        // Excess bytes belong to the next packet: 20 left with 12 remaining gives
                        // 8, so the limit exposes only 12.
                        int i4 = i3 != -1 ? bytesLeft - i3 : 0;
                        if (i4 > 0) {
                            bytesLeft -= i4;
                            target.setLimit(target.getPosition() + bytesLeft);
                        }
                        this.payloadReader.packetData(target);
                        int i5 = this.payloadRemaining;
                        // A known length reaching zero ends the packet; with -1 it ends only at
                        // the next start flag.
                        if (i5 != -1 && (i5 = i5 - bytesLeft) == 0) {
                            this.payloadReader.packetFinished();
                            setState(1);
                        }
                        this.payloadRemaining = i5;
                    }
                } else if (readToBuffer(target, this.pesScratch.data, 9)) {
                    this.pesScratch.setPosition(0);
                    // Without the 0x000001 start code, state 0 discards input until the next start
                    // flag.
                    if (this.pesScratch.readBits(24) != 1) {
                        this.payloadRemaining = -1;
                        i2 = 0;
                    } else {
                        this.pesScratch.skipBits(8);
                        int readAlignedBits6 = this.pesScratch.readBits(16);
                        this.pesScratch.skipBits(5);
                        this.dataAlignment = this.pesScratch.readBit();
                        this.pesScratch.skipBits(2);
                        this.ptsFlag = this.pesScratch.readBit();
                        this.dtsFlag = this.pesScratch.readBit();
                        this.pesScratch.skipBits(6);
                        this.payloadSize = this.pesScratch.readBits(8);
                        if (readAlignedBits6 == 0) {
                            this.payloadRemaining = -1;
                        } else {
                            // Packet length minus 3 flag bytes minus the extension gives the
                            // payload: 100 and 5 leave 92.
                            int i6 = (readAlignedBits6 - 3) - this.payloadSize;
                            this.payloadRemaining = i6;
                            if (i6 < 0) {
                                this.payloadRemaining = -1;
                            }
                        }
                        i2 = 2;
                    }
                    setState(i2);
                }
            } else {
                target.skipBytesChecked(target.bytesLeft());
            }
        }
    }

    @Override
    public final void createTracks(ExtractorOutput extractorOutput, TrackIdInfo idInfo, TrackSetup initSegmentOutput) {
        this.extractorOutput = extractorOutput;
        this.payloadReader.createTracks(idInfo, initSegmentOutput);
    }

    /**
     * Fills toward want across calls, copying into out or skipping when out is null, and returns
     * true once reached; want 9 with 4 available returns false, then takes 5 more.
     */
    public final boolean readToBuffer(ByteArrayBuffer source, byte[] out, int want) {
        int min = Math.min(source.bytesLeft(), want - this.bytesRead);
        if (min <= 0) {
            return true;
        }
        if (out == null) {
            source.skipBytesChecked(min);
        } else {
            System.arraycopy(source.data, source.position, out, this.bytesRead, min);
            source.position += min;
        }
        int i = this.bytesRead + min;
        this.bytesRead = i;
        return i == want;
    }

    public final void setState(int state) {
        this.state = state;
        this.bytesRead = 0;
    }

    @Override
    public final void reset() {
        this.state = 0;
        this.bytesRead = 0;
        this.timestampSeen = false;
        this.payloadReader.seek();
    }
}
