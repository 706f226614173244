/*
 * Scores a text track Format against text selection parameters and the renderer support value. The
 * constructor derives every flag and score once. compareTo then chains the comparisons in a fixed
 * order: renderer support, preferred-language index (reverse order), language score, matching role
 * flags, default, forced, label score, and caption role when no role flags matched.
 */
package com.elbero.securevpnmaster;

public final class TrackScore implements Comparable<TrackScore> {
    public final boolean hasCaptionRoleFlag;
    public final boolean isDefault;
    public final boolean isEligible;
    public final boolean isForced;
    public final int labelScore;
    public final int matchingRoleFlags;
    public final int preferredLanguageIndex;
    public final int preferredLanguageScore;
    public final boolean withinRendererCapabilities;

    public TrackScore(Format format, TextSelectionParameters parameters, int i, String str) {
        this.withinRendererCapabilities = TrackSelectorHelper.isSupported(i, false);
        // Selection flags disabled in the parameters are masked out before the default test (bit
        // 1) and the forced test (bit 2).
        int i2 = format.selectionFlags & (~((SelectorParameters) parameters).disabledTextTrackSelectionFlags);
        this.isDefault = 1 == (i2 & 1);
        this.isForced = (i2 & 2) != 0;
        // With no preferred languages, a list built from the empty string is used, so the loop
        // still scores the format once.
        com.google.android.gms.internal.ads.oO0OO0O languages = !parameters.preferredTextLanguages.isEmpty()
                ? parameters.preferredTextLanguages
                : com.google.android.gms.internal.ads.oO0OO0O.OooOOO0("");
        int i3 = 0;
        int score;
        // Stops at the first language with a positive score; if none matches, the index becomes
        // Integer.MAX_VALUE and the score 0. For example, with preferences fr then de where only
        // de matches, the index is 1.
        while (true) {
            if (i3 >= languages.size()) {
                i3 = Integer.MAX_VALUE;
                score = 0;
                break;
            }
            score = TrackSelectorHelper.getLanguageScore(format, (String) languages.get(i3), parameters.selectUndeterminedTextLanguage);
            if (score > 0) {
                break;
            }
            i3++;
        }
        this.preferredLanguageIndex = i3;
        this.preferredLanguageScore = score;
        this.matchingRoleFlags = Integer.bitCount(format.roleFlags & parameters.preferredTextRoleFlags);
        // 1088 is 1024 plus 64, so either role bit sets the flag.
        this.hasCaptionRoleFlag = (format.roleFlags & 1088) != 0;
        // The label is scored with undetermined languages allowed only when it does not normalize
        // to a language code.
        this.labelScore = TrackSelectorHelper.getLanguageScore(format, str, TrackSelectorHelper.normalizeLanguageCode(str) == null);
        // Eligible when a language matched, when role flags match and no languages are preferred,
        // when the track is default, or when it is forced and its label scores.
        this.isEligible = this.preferredLanguageScore > 0
                || (parameters.preferredTextLanguages.isEmpty() && this.matchingRoleFlags > 0)
                || this.isDefault
                || (this.isForced && this.labelScore > 0);
    }

    @Override
    public final int compareTo(TrackScore trackScore) {
        com.google.android.gms.internal.ads.oO0O0Oo0 start = com.google.android.gms.internal.ads.oO0O0Oo0.OooO00o.OooO0Oo(this.withinRendererCapabilities, trackScore.withinRendererCapabilities);
        Integer valueOf = Integer.valueOf(this.preferredLanguageIndex);
        Integer valueOf2 = Integer.valueOf(trackScore.preferredLanguageIndex);
        com.google.android.gms.internal.ads.oOO000 naturalOrdering = NaturalOrder.INSTANCE;
        ReverseNaturalOrdering reverseNaturalOrdering = ReverseNaturalOrdering.reverseNatural;
        com.google.android.gms.internal.ads.oO0O0Oo0 chain = start.OooO00o(valueOf, valueOf2, reverseNaturalOrdering).OooO0O0(this.preferredLanguageScore, trackScore.preferredLanguageScore).OooO0O0(this.matchingRoleFlags, trackScore.matchingRoleFlags).OooO0Oo(this.isDefault, trackScore.isDefault);
        // The forced flag compares in reverse when a preferred language matched, and in natural
        // order otherwise.
        com.google.android.gms.internal.ads.oO0O0Oo0 result = chain.OooO00o(this.isForced, trackScore.isForced, this.preferredLanguageScore != 0 ? reverseNaturalOrdering : naturalOrdering).OooO0O0(this.labelScore, trackScore.labelScore);
        // The caption-role tiebreak applies only when no preferred role flags matched.
        if (this.matchingRoleFlags == 0) {
            result = result.OooO0OO(this.hasCaptionRoleFlag, trackScore.hasCaptionRoleFlag);
        }
        return result.OooO0o0();
    }
}
