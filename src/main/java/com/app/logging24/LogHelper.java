/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at ERROR, INFO, DEBUG or VERBOSE priority. Each method writes one batch of
 * pairs. Each method takes no arguments, returns nothing and ignores the int that every Log call
 * returns, so callers get no feedback on what was written. The methods share no state and do not
 * call one another, so they can be invoked in any order and any number of times. Each invocation
 * appends its batch again, in source order. Three methods have empty bodies and write nothing.
 */
package com.app.logging24;

import android.util.Log;

/**
 * Mixes static batches, callable without an object, with instance batches that need a LogHelper
 * only to be invoked, since none of them reads instance state.
 */
public class LogHelper {
    /**
     * Private and static, so one value is shared by all instances; it starts false.
     */
    private static boolean debugEnabled = false;
    protected char levelCode;

    /**
     * Writes six entries in this order: ERROR, INFO, DEBUG, VERBOSE, then two more ERROR, so three
     * of the six are errors.
     */
    protected static void logErrors() {
        Log.e("ERBtYlFLLDQyqhHU", "M");
        Log.i("PbS", "YYkIJiAhJZclBLpQFfZNSxjFxpGuSjL");
        Log.d("a", "GjXQoxByBFYXZITbhpy");
        Log.v("UsbDKdvNBVwOpAnJBXQAcRvfI", "NASxuKjBBKqBZLiEYJukNjEn");
        Log.e("EjMRHUkWPCGDuyFoHBrCp", "zeLBnwEEKRGiIXmCZCzGDwEBNTWfktJHekewAcrzq");
        Log.e("wvicmdIHKqFDddCcJySDzofrdFRBz", "nTnWNkQDhJbccEBSGHqDBnztDjEEfijRpHJIZhkGQ");
    }

    /**
     * Empty body, so calling it has no effect and writes nothing to the log.
     */
    protected static void noopStartup() {}

    /**
     * Writes seven entries grouped in pairs by level: two INFO, two ERROR, two DEBUG, then one
     * VERBOSE last.
     */
    protected static void logInfoAndErrors() {
        Log.i("JBxArtUEOpkhDCsFqoUCGDFFittTUdRMB", "xFUYFxKHpYhRGCJGEJiiHhUlOK");
        Log.i("Q", "dqVJCIhilfATH");
        Log.e("UZZGHEW", "DXV");
        Log.e("rnELZcJnrAxGzpDBRyBsuCYmXBxodCbgjRWEIhEZT", "IucpEOyGWUBHSqgPkrLXB");
        Log.d("AEEBNEEtJJRGWGQH", "aToBqJUvGjhIWhrGoorBo");
        Log.d("AyuCjICSEECGswaMJUPlCxKc", "lZnzjHgGvzTOHCDHDZjJJdoPNrUtBFElVLJEABOjE");
        Log.v("gBE", "nGUNWJIGYnm");
    }

    /**
     * Public and static, so it can be called from anywhere without an instance; it writes exactly
     * three DEBUG entries, each under a different tag.
     */
    public static void logDebugTrace() {
        Log.d("mBWEGC", "NhoRRgpEGAGhrrDvnPImSkfzATVjFGcEPKDu");
        Log.d("IxkBiYRgOshCviFvBgUJIWXCsyyNBM", "LEQTFOFJcDHpHwmEBPoFpGLLhpuEcPSNtofhFTwNU");
        Log.d("pvRwHpYIqPQExCyLHgxkICuCUdgPpNDn", "HqGHWqGrFeqbGGzklJUcHRJHEGXuEFDntyMocFWWP");
    }

    /**
     * Instance method that writes one INFO entry followed by one DEBUG entry.
     */
    protected void logInfoAndDebug() {
        Log.i("mkRfPkIJFhUvbRAIsbFqBaGCsAAyfuBGpzHfxwRCU", "MC");
        Log.d("heAjsaYXxBDfEUIuDmAYqkwBdriTVGgvaHMMlQxfG", "qIkqVpULBLjIzQiubzHpbCEGtrbQMEPiKPNFu");
    }

    /**
     * Writes five entries, with the two VERBOSE lines placed between an opening DEBUG and INFO and
     * a closing ERROR.
     */
    protected static void logVerboseSamples() {
        Log.d("TvTKoRUH", "QCkFZUSFxKAGcoEtFfMRRotGM");
        Log.i("kyJeFHqtEBFpjfcXDnzDkkeoYICAwidpLJEiEIBMD", "GoyS");
        Log.v("NdBbBEJRdjaRfhefQ", "dJKOKIjHAPyZHIVtZWDADxaoCzaHHbiixFBsBGhCN");
        Log.v("JIuMEAPBol", "yBlwpxFHsZEmAAzXZSSXGPFHINHpkXbn");
        Log.e("yilMIHBJnEJvEAHUlfIGZBhYVxowweBDnIPSg", "Aq");
    }

    /**
     * Private, so it can only be reached from inside this class; of its eight entries four are
     * INFO, two DEBUG and two VERBOSE, with no ERROR.
     */
    private static void logMixedEntries() {
        Log.i("dztOcVnpAAKkvFePKgQvaIJOJFmdpEzbKPnCHjsBK", "DXnFblpjyDqFJXSMqwHDFSyEYGbCLDouvdhDANzVl");
        Log.d("HYvqPOcYDCGoYG", "FRjbCzBRBuTSkDyiedEeShHthDcHoSNlGSDdlEL");
        Log.d("bHHoGajnJBQHNDTAFBQsuGJhqIF", "JHiBAJVZfcSXnOjdlDACXNHlHACqtBrgpZafBTuGt");
        Log.i("WnYudJeODJfXSWdHHBVEnXxtfj", "TSYJAMeqEAWuKAMbiqDEeiAMGeEDYmxpEJTHlHSIc");
        Log.i("hpXGFmQH", "iJmFANuuZVEAlHrAsJCaoXyFQHQAVNErMCkEVVGNx");
        Log.v("XQtnKKsEAMoenw", "aAGhPPDzDMclYIbLoIgZnSsjxCXUnMIzPApNuixqh");
        Log.v("umcJsgdpsLueNmEKFzWGeFBeG", "qHtnwzYDNowDUtdujytIENpOmTlfCgQmz");
        Log.i("pJqCYGTDucfISjFYJhJKkUyMUwcmrjfyCRCHNu", "EACAkfqcwAGbLonwkIZEaJFFzxzYVACEbcgyBDv");
    }

    /**
     * Opens with its only ERROR entry, then writes two INFO, one DEBUG and one VERBOSE, five in
     * all.
     */
    private static void logErrorAndInfo() {
        Log.e("cDbGSZAxGhPGEQhQEneqBmDTPhdBuQWqEBryrDWWM", "JNAJdoQjmdtGBASUPNNdqgDHJylSnEEBWPQCHhc");
        Log.i("GDiSMICqHqLyHbCyHtWHkfCzHEASDHYITUdFFksbX", "YFNXCYKeHeGKIchJLDZHAYSHIHud");
        Log.i("FCFiIJjeAHGCMnOnnSfG", "DUXDOmZ");
        Log.d("CRLPsusIEMUMLMFJlzFEQmJUx", "RvzoViWkbyTCBJXJcpgPABLCiVCaaOZWCa");
        Log.v("tkHYQKb", "hjvqMCBAlltkWKvSQOy");
    }

    /**
     * Two DEBUG entries always come before two INFO entries, four in total.
     */
    protected static void logDebugInfoPair() {
        Log.d("OXTABuvxKGFVBxCDhAYiXaAIYxAYTTBXsYYICDADd", "vfjVRiXBaUqnkHvQGTcW");
        Log.d("JijctIPGjNGYTZRXeHjSGB", "HXCBDhITkNUkBCYTxuCsGLGOIUjSE");
        Log.i("IJiAFUfhjDvvEzCXHEYzoaThyEDJBhLGBOcTnh", "kCagHHPBaUaJGAOHskuGuw");
        Log.i("MMKquoJhZdofasyeXmolXOvHmDnvbgTOApGJd", "rzxPoFlDsqPrnbCIhsgFoPXSGgyIxbnUFABrTBWJI");
    }

    /**
     * Writes a single ERROR entry per call; nothing suppresses repeats, so calling it three times
     * writes three identical entries.
     */
    protected void logErrorOnly() {
        Log.e("gGKmHvNnBt", "EKVDIUHCzKzbCvjHSaEIfpbIXIBIhVb");
    }

    /**
     * Nothing records earlier calls, so each call writes the same INFO entry again; two calls give
     * two identical lines.
     */
    public static void logInfoOnce() {
        Log.i("dCqvVDjGvtqIvCZJmPOfEH", "TJUlBBeDLEFemGqcrllSyPqnCkkJjaICBXCJHALBj");
    }

    /**
     * Writes two ERROR entries back to back, each under a different tag.
     */
    protected static void logTwoErrors() {
        Log.e("OJtHyLhBDHAsLJjgqdwIEFYtBNBnOlhlnVyCA", "bIwbHXxszRHsXYYMeMIgMLAoWTfv");
        Log.e("DIzKqbrIEFtFWqFGHnnItTJaacTKJRppGxOSVs", "ACFtx");
    }

    /**
     * Private instance method writing eight entries: four VERBOSE, three INFO and one ERROR in the
     * middle.
     */
    private void logVerboseBatch() {
        Log.i("LcLaYDFBDDZqpfHJ", "ZCVBNsH");
        Log.i("suIxPeumGwwVDPXNrOczdhODiLElGuREJfHreIIDg", "XhEwakDJNscVLGdHNpyFjBnESWfyACwAvpJcEDLgF");
        Log.v("xDdPsFDGqzWczHfBBMboIaBpUROf", "bMbCibMJCArldGJJIEeJEXWGETwTsAbIoFWVCDryA");
        Log.i("Idyva", "DOkdFIapvnJuoHlGuvMBF");
        Log.e("zkCDUJVUDMurjHixGYAJlJVZMKPJRUOGIKERaPzBO", "OvxDcLAgxoSMoElCPpsgBjVmDLcvqLQFEBzpUsHAx");
        Log.v("WwPEOJUumQUJyzOEMHIFtAptcSJMMJSjMIeEAmyED", "DoZlaEEoFddBBrPuKVcOABEaVsHA");
        Log.v("GJEMFfKBHqEWTcnDgRCAXvptoWZWTBBklpXEGEhzD", "LjlJgtmGSBnKcXtnFYBBzZEhUAQBJCrCUwwwvYAIx");
        Log.v("DATnTyfnCzWjwzRXAxuXGoIIGEJBsIJHIGQEChZTh", "poFAHtHXcpGYZPxuMZwbvwIENEHbB");
    }

    /**
     * Writes the VERBOSE entry first, then the INFO entry.
     */
    private void logVerboseInfo() {
        Log.v("gCTDEa", "fFMPvXGgEbjILDRsILWlMLELJTVDAcdJaW");
        Log.i("JbtbRuBzHIrjAOGBNrBvOpZhHAteqfghXUEAKCvID", "EhIBYPLKdrmNJDWMdYUKUOvl");
    }

    /**
     * Writes five entries: one DEBUG, then three INFO, with one VERBOSE at the end.
     */
    protected void logDebugAndInfo() {
        Log.d("ECyJABEkBLYcHTEBnCCBHYNKFehabveGJDrXRGnqT", "dLAyxtGkItqkxhCoYKmErWmLoRHsbpiZEDUAwlqkq");
        Log.i("VRZHgyTAeHPrxUCUuXttHQhSJLtVuIOQLqzNjBNZE", "dHReFaAkZuuuNJGeXGREJfHEDGsCQiwSyDMbTRBOm");
        Log.i("fFG", "kvlbIpuRFeZIOKVAMHFBQDNdnxnhd");
        Log.i("cFIzuUZLVDilTIkGudWYT", "eNAywpJiAHYExZEkAFeb");
        Log.v("lxeYGQIWlDIcTNBWzZmITyuGzVDlqERmAsEiDJcJF", "BAqRGidCDwaJLpfSrDnmtntghxNouAWcqVOEtAquI");
    }

    /**
     * Writes six entries with ERROR at both ends, and VERBOSE, INFO and two DEBUG between them.
     */
    public void logErrorSequence() {
        Log.e("iqrDBcSvGHdMfdBGpxgPeViVNJGEcDAGJ", "AJNzGrtiUKBODHjFVEFjfhtICCQIVFBDQNi");
        Log.v("zDu", "tkUdlPmCzUBJAJxrkHZAbCnOFtDseklyCNoCjADON");
        Log.i("RFBGkCGCEyJrWxoDLsNdsLZrFcws", "rHEEDCiJAeGAedQtqhRNMMKJXoHzmPDrIKIGNxPih");
        Log.d("JUJCfRnkDHOcAAIvlBKWaEsChkdUAPnsnuyJsrDvH", "nPLBAajDsAHnN");
        Log.d("UePZaSOchNtIPoPvgBQEOXPFuDBEUSHzmiDDxxYZf", "v");
        Log.e("CGjKBUolXaiZHABHIEfLAwAa", "LFEETeLAqefzLbYUuCGLGcaoNIxwNCXKUQFgILA");
    }

    /**
     * Writes two entries, INFO then ERROR.
     */
    protected void logInfoError() {
        Log.i("IhDWAqaBVhQUFkcOWr", "PkAHKdqfEqeAGQWiiZikv");
        Log.e("IJFZFFnkIiIaImZal", "NEBDDOTWxJnMtE");
    }

    /**
     * Writes four entries, but only the last two are DEBUG; the first is INFO and the second is
     * ERROR.
     */
    public void logDebugFour() {
        Log.i("mxHJDoPO", "NwOsOBvMEgUGNMYl");
        Log.e("RAVDHzMUdRtdBbBnuSiTqU", "TlCJFTtXPufSTElBmCnIGHHmAEVIANimFY");
        Log.d("oIdHBCFEAaSptbFHRgJYGHpNQHDCuMVmuqtzwEJG", "rEtbDzoXgnKnzYROsXpJYCPilKHkltylGQvlFF");
        Log.d("WAwjFscFoJZhBiViZoEFLlAqEUGaUrjbZwYFSmEAq", "KXyqQrlJxgIaNSRPmFnctAEoAUdcEVrIwWdyFXCCZ");
    }

    /**
     * Writes seven entries, four of them INFO; VERBOSE opens the batch, and the single DEBUG and
     * single ERROR fall in the middle.
     */
    public void logMixedSeven() {
        Log.v("LFVAWkyIMVoGqFgNcQFBogGTZjIZAf", "PDhIkgRBnfxoClHDTmqnEqdFlPKIGotAxbBAAhSGy");
        Log.i("cQcBtdGxNRCkKIfJVLDeIELfsbinGGCDTxDCPGHFV", "CAxxklDkfEpmuocsKldBMEFICgxpf");
        Log.i("PfEaMSGVcDlqWQqBhKfFbcYWNBFgGZCAQchXFvkTZ", "WxoADadBrNeTXLWDQid");
        Log.d("loBQQAshqRWBMbDEADWJgHpFSCCMKJuuUHJSxzDhK", "NXuIHUJDTlKAGbDkjCLJVbJJrSRBoEQtQRdJRJKjH");
        Log.i("wqKbGFfw", "KvLNVCAEZ");
        Log.e("JRFuGLCulmnwxGIDvUxDPCspXqQShmGPGjUFFUAte", "MFTAMxpHkIESzOfhYKu");
        Log.i("PIZtwZAHBjATJY", "DSYnglCJjreEXHxZdRuc");
    }

    /**
     * Writes four entries in the order ERROR, INFO, ERROR, VERBOSE.
     */
    protected void logErrorVariants() {
        Log.e("JvboeHGjpbsBPAJjlHIIUjIvEDBQCPWcMsIUANfdo", "DmileFwV");
        Log.i("jYyKPFQWABdAYpFlEB", "Vb");
        Log.e("Q", "FuuWIPalqDCQyfrQzNrzKMcuExNEtHKTpnCwCpMb");
        Log.v("FTncVllvzIqTKYoPGOmyoUtCrFB", "A");
    }

    /**
     * Writes INFO, then VERBOSE.
     */
    protected void logInfoVerbose() {
        Log.i("HoWHGWBl", "KajLfiZDIgHAbPvDAmJGAECvyIGfL");
        Log.v("NOvlQoGf", "UVKSWUIcXHEcgLtgjJvzdJSsBjEJNyuEsrF");
    }

    /**
     * Of its five entries, two are ERROR (the first and third) and three are DEBUG.
     */
    protected void logDebugBatch() {
        Log.e("JELHuwVlQEpcozZtcVaZBPSvsfvOh", "Ja");
        Log.d("m", "FTgotqiscDiLLiicRjgkRVQdwHJfnCiEPseejBvHz");
        Log.e("QCPDhZAiIpyJGAyqrWkKCHjCsAAbTaUbVAcTWKsfL", "bAOMCaBCDoRCI");
        Log.d("bZItASRsdSHKluGgSFrZDEZCWBVeOsRMGLtDWCFyP", "iZIUoKzhnSDvyEgBNDJJHeLVzUUUZ");
        Log.d("GjhTkxyGGlxhkDTTJqZCJIxSoG", "rQtaCLLEeJBsHFmGoEIIFJnvlyNgwAIXENzDalLJt");
    }

    /**
     * Public and static; its five entries cover all four levels, with VERBOSE both first and last.
     */
    public static void logVerboseFive() {
        Log.v("JGXfIEqwBeNkKLpEh", "jiJTpvDmoeEECxdXwXhCXZLUHGHTInQwfktnQRpdP");
        Log.d("JzuDFoGCagWHH", "UCDtzAjtSwSXQfWBfBOsWp");
        Log.i("pFponYqjBnFepHHrDuPsYYJPG", "bBPnBdHHSDDweqFeupEMEvXawAtFOIPGLCIClhMDP");
        Log.e("VWLMPwdAhcvdjMFJgSajAJECEYxqDoDsaCPfWaBvc", "tBvIDnICAuFnUDnEmCHkQExCFJNgsOMKVbwEKaMUg");
        Log.v("aNoEMjqdfSkvFlbNdRJRxlRBtYqAGHQYamFCr", "hNLUEGisGVqkTmWvDoyIJ");
    }

    /**
     * Writes exactly one entry at each of the four levels, in the order DEBUG, ERROR, VERBOSE,
     * INFO.
     */
    private static void logDebugErrorMix() {
        Log.d("EfuudWsDBCnFTkcPRuurvOBDEgyUkWDRgMATRop", "XhwcQSEZkIjmJrxGxIcuDPZtQutJBgmLFLdpUMk");
        Log.e("WrkpHZKMTn", "OFbtipZJiFnxWV");
        Log.v("odKHHFcWuLpuEewgJAUbZJyAGxFwjDPaJkEDkNclo", "ZIxSAFJfAaAInLrcoKODBzDuFEBRIcWYJAGvVDzNB");
        Log.i("vYyFFRVrmESRKoXfHRgXbkEOaFnX", "QcYLVGQSLgHbCvEseInIxFdAdFhzZGONshc");
    }

    /**
     * Writes four entries that start and end with ERROR, with one DEBUG and one INFO between them.
     */
    protected void logErrorInfoMix() {
        Log.e("uMv", "mwRLgvJbGMCNlJFe");
        Log.d("I", "NtpcHIJurUsjgluPFfkoIZRGJ");
        Log.i("dCCUMmvmMWHIVCDuDxAJTWXMjOBOLlIUbVPVVOmLr", "QZIkMwivDkluxEPLDkfxAEsuZADLxIhCJxi");
        Log.e("Oj", "xFOsoCBidHupXivUEid");
    }

    /**
     * Writes two VERBOSE entries, then one DEBUG, then a closing ERROR.
     */
    protected void logVerboseError() {
        Log.v("eHqwDViJzcIFhNGlDTFXetHCWiCRB", "yEAnmrnZAZ");
        Log.v("cXeBaJtSUkqjJIOppFAZJCyHBEceCJVsEFZULsE", "wHcGRTQBCJbwaAPGzDEVqDkXUbwaVxpIig");
        Log.d("bGxnjHrpsrbBfvdpDbJVtMGkABmCHNZEKoNCDANok", "BFFJELUeBiUAkNhrmJcLXIaChNoz");
        Log.e("mmtWGgKTzXVoz", "iZIzrkhAFOfRmlQyJHiTDpURroEFBBEyAKKE");
    }

    /**
     * Writes three INFO entries, then one ERROR and one DEBUG, five in total.
     */
    public void logInfoBatchFive() {
        Log.i("ilAxzAPDZaHfdw", "ShvggWCeCFuEziDpIEGBALZKyByGKmJYEsXCGByNj");
        Log.i("GDRDwwfCGSkekfBzKCbDbgQgsMUVJCpZWgUf", "nVEAoQYPwYyFHZCUJuhFFvlUYklfimqbGENWqz");
        Log.i("JjiJdIuERkTqVhkpHvurwgesqUErllnpFwCyI", "HPBhHrUTOUZkbEpCGaGShrcPC");
        Log.e("IDBZEFXrVDDJHZnnqJKkEbsyUqBoJSJAmVpLiBycK", "KRFAOXJVAHB");
        Log.d("bKGKpYtOUTAyWfxQxpXRkMbCFICqEqFCIpgGMLCDS", "DuFGriBTAErHdCoWvDDBUSyPqIegPqDzFlPGBQEgg");
    }

    /**
     * Private and static; of its six entries, VERBOSE and DEBUG appear twice each, plus one ERROR
     * and one INFO.
     */
    private static void logVerboseDebugSix() {
        Log.v("BExVQrNBDFZwGMLL", "HdYsBfSftZTiAr");
        Log.d("LfjOLJKutLvFwXElwdUKVBAexDAZHJQZAfRDZdVgY", "UFAkmGlfZUaFOvmRUHSM");
        Log.e("EtGEKJAJGBdfYZFIxJpgFbbXdj", "OuhmuwIIBzAviHjyBDExvmJmsDkErLkoEkXRQatXJ");
        Log.i("fDLJlzCXvJMyBHYtKrTUKBwOjOXfSyoDlE", "cADzAHgVHkCSgEaSvTiNxtEkmCBqAYWLDjQahEJai");
        Log.v("ehvzad", "aBByLeMAxvEakVutoUui");
        Log.d("yBBYMlQFvvsmBCAPynGBZhGMKHOGqAoJJtbHl", "BKVEifoaBJEAHEfeaQhrHFgRKkuElZEGRdAYhay");
    }

    /**
     * Writes three entries, all at VERBOSE.
     */
    protected void logVerboseTriple() {
        Log.v("cKDeeZqqUbnIgnQgDwjiBCmobDjwOQsdoLQucHSBq", "WlARbtHqMyFAiCxQumDTzWISBrHUBJDnPDUzgGatm");
        Log.v("aCwWgsVCDCrAhFSCvFQTeCK", "MKrNgHOIqaJgGoZUXJl");
        Log.v("mJz", "kgADjoDdTJZBikG");
    }

    /**
     * Writes nine entries, the most of any method here together with logMixedNine: four DEBUG, two
     * ERROR, two INFO and one VERBOSE.
     */
    public void logMixedEight() {
        Log.d("ZLCTghbHXhObSmHD", "udzKWugemHEAOXbpGDJWCBCCaBFViSSGDFmSlDKxV");
        Log.v("gaFHbXuKjbCeoJHVIwxEJaDwTgbMjOownZzBZRGOe", "wxnHsEHIEsNQmURlyKLPQGfPBR");
        Log.d("hVioYXeJeRxhbldevwfiIXVizxLAxIdzIWaMVxGEd", "PPBWwOhEYeoADVdkBcunrHJMAEQIyAAwfAyKcDJal");
        Log.e("uAGFPnpWKKWUFhcY", "gCSqN");
        Log.i("tHvSHvaBaFfyVZRqiyaPHGzuHyeFwfQGhqJhHxmId", "FNlJnBBprWMCeFvGAObPLazaLhwgkFEIbXqhr");
        Log.d("EvZXROBbETHoMIhUmx", "JWZUplDPRArYOKUWRtaJIXjpLFrncCeaLEiJfNKsM");
        Log.e("JBDlXDsizzNngowJxOzBJAGVNvOzeTVnlxXJCIsS", "OmxfLScqrWLswLVPMGAnBNqullDzmDWqFHFS");
        Log.d("jHHYHXioUgawtVEwCRrUeXYSaOGbCQsgfWkWkMGbE", "BYOGTIoTvOtesCHkcIBiRCKEPvvJJSh");
        Log.i("CyeBDIUdcrWLun", "JPEanJbChHBotJiAWVishIAhZUvYiYOsS");
    }

    /**
     * Writes seven entries: four DEBUG, the last three of them consecutive, along with two ERROR
     * and one INFO.
     */
    protected static void logMixedSeries() {
        Log.i("lDCrE", "lWkxQjDJeFnCkZfxOWYQJXVQeYjFipkdJwhlLAFGz");
        Log.e("spxNsWUGGttFOGoJEVCxEdOGANlcuFBFnFQoPfBgI", "S");
        Log.d("ZRAeDeAfHEFI", "uhc");
        Log.e("VcPLOBYMExiSEAwpOTyTeKnoAOmiNFBHFZW", "jjfDvsDyHYiXJfBDwGDncHPeqrjDKN");
        Log.d("nDjCgKHxCCGBoMuLWLtASwePpCkzAjzJKujwKlTUo", "ecqIDlGbLICkqJcZxXniraUdQjfhIFsAwvIYZmWFD");
        Log.d("yYRQqDeEcdlOnDODdOORmaJVGTBWxaiBrHLYrGO", "tXbsoWyHnBgAE");
        Log.d("AlRCkP", "EFJue");
    }

    /**
     * Writes five entries, three of them DEBUG; the single INFO comes first and the single VERBOSE
     * sits third.
     */
    protected static void logInfoSeries() {
        Log.i("KASoBDb", "ISHvRjyXjFgjQpFHdNeMUqiHuSbcPJudIJRNXCAne");
        Log.d("FKCAsIqHiVmGjuCqUkyvfMpEuFNaTLTKmwkUFpFzu", "oDCCbwkaSmFIFIfuJdCzJCmAUIRElXqb");
        Log.v("yOo", "dqbMptvU");
        Log.d("L", "W");
        Log.d("BMJItGHNHZlJFFvDnukHFGYAuIr", "qNetYBIEbnEeYNZPVRSHLtEuALAdtIkKdDefupGhO");
    }

    /**
     * Private; writes two INFO entries.
     */
    private void logInfoPair() {
        Log.i("icxGtlAePzfGHYAAgxYoBsgWpaLYqZTWEAcYHoxtJ", "XAfJNzGSHWaAJIoUTIjlCJSJEHlBEjSSsJjLVRZdA");
        Log.i("ldWPDBvbOqRTJWrSjYyVbHBEEmDcAYYEiDqNBo", "qeHRBjdVnoHByVFxfGixSzCoXTiGCLuSNDHNISKwG");
    }

    /**
     * Writes five entries: three DEBUG, with VERBOSE second and ERROR fourth.
     */
    public void logDebugErrors() {
        Log.d("bAVQBHifo", "BVQlIvpLVKqemEsYzVBTAaGdtgXxNdGGgnDw");
        Log.v("VIHKyxsCSjCEQDfCGpZmarcFleudHNECFOCMsmCFp", "ZaVbcuGtTCfYJJfRcbxImXLjBGjxQIWHnRCDUkYAX");
        Log.d("SYqEEMqFgGNuDZGXQcxauSSwA", "FdiPvWkaPVFZZvDTpMNByEKiSf");
        Log.e("IDIbs", "XClGrWlPAHBWyTPToXXFqCsAJiYJBguzMTgSlZKGy");
        Log.d("UNmIkWKMupaVGGGjGxnTXRseqnjXHWgrNvqDfbsyE", "bOPueIDSFIWJCkkJrItDrjCgHMHEMiYYJOuLCieFE");
    }

    /**
     * Writes two INFO entries like logInfoPair, but it is protected, so subclasses can call it.
     */
    protected void logInfoPairTwo() {
        Log.i("sbuPBEdkIOeKVRHYXAGytSIIFSXsFxJpWRENFFvUx", "dtDxlVyGFIkWKEqprjxwaclcBGLoUCdpMEUxpz");
        Log.i("QfwiqvKJmCbyCvJtnYQIwCHrIRB", "XormGGJzfDqSsIoGLGRifmXEgSTvqiNUFqMUInZxL");
    }

    /**
     * Private and static; writes two ERROR entries.
     */
    private static void logErrorPair() {
        Log.e("JZaBgAVPUBfdBIhAueAwuqWwFUPsMgGBhNCezNpbW", "WdYFjxrFJHDLbJWeOxTiARHGDJCBaGnLAuvGyEvSY");
        Log.e("hxCBzXlsJDSgPdtlkoTTCMEpWwHEpFZEuzMlwteDI", "gBepFUFBFiIDGJgTXVIsvmu");
    }

    /**
     * Writes seven entries: three VERBOSE, three ERROR and one INFO, ending on two consecutive
     * errors.
     */
    public void logMixedSeven2() {
        Log.v("G", "QSVOppEuELvDTPxWCShxOxqHagMMwsLdqGJJIptoF");
        Log.v("SlSsOLdxCAAVyAKEuntyYuTPIxLMcVtMcQymONvQj", "DvsgidgbDJFpYBOqFEfxTcCZkGPmzDnqwHHBoJYPE");
        Log.e("EXXEeEAlgIVDLEERMRKlkBVKXxCmFJTKMLsTjRvYq", "hUkOcDDaMsoVePatPUVCNEJGHGtZhBAPEEZu");
        Log.v("kwpzABbSAJHJ", "RxIbCHvYx");
        Log.i("Ekb", "wwJpWZqHNswIowaISfc");
        Log.e("zinHCWFZzIKZHhdGPkCXFfmbjP", "IXJGosloJqYHjlbB");
        Log.e("xUC", "O");
    }

    /**
     * Public and static; writes one INFO entry per call.
     */
    public static void logInfoOnly() {
        Log.i("ZrDPDndXpHpFIxqVzCkhObHEwaCAsYD", "IAgHcLJjvqlIDFzlCalneEoFxeCDmPxJbARAr");
    }

    /**
     * Empty private method that does nothing.
     */
    private void noopPrivate() {}

    /**
     * Empty public static method; calling it writes nothing.
     */
    public static void noopStatic() {}

    /**
     * Private; writes three VERBOSE entries, so only code in this class can trigger them.
     */
    private void logVerboseTriple2() {
        Log.v("AsoyxaJSEIdGmLCfrG", "avjIhLpGtgBDAgEKPocfEZMBBCTIJRdOsTl");
        Log.v("Atql", "hEROEVNgCxVxIVJyvcyEUEcJEMTANxvHUxfbHWMoE");
        Log.v("kuPUJoXTYCxGwMZGb", "OqUJEHvcGFnnVGoCVfsanvWJyHCGXHxICTbJipf");
    }

    /**
     * Writes seven entries, five of them DEBUG; INFO and VERBOSE appear once each, just before a
     * final DEBUG.
     */
    protected static void logDebugSeven() {
        Log.d("zBaBEPGQqQkIxdKrUIWCuBBmLQbbCLDo", "DkWCntiFsgaJBRFyxAXqfTsdaeVJsKweAHtzjAbOH");
        Log.d("MqTzXbegAKQxXZsYxgIARIdOrUryKpxEvTYHJpBfD", "xrblOXJR");
        Log.d("WqBxzFGAj", "hHFeXVisJROBiBtIiJLKBjhGX");
        Log.d("dkAJZRjEbBGwyEFwPmJGhISEByWoFZWKUmISTJHjq", "LPAZJJPzWYyCEBJRzyl");
        Log.i("uJAmDTEwSBIPJjBELLHlOAbzIrEFdkZPrIwqgIWCF", "udCEzwGvkJAFFgGubFEvqgBFtMOfKfXEH");
        Log.v("CxfYrYEGCajNBPytpWecVubHWxODHqTVkDfrfJ", "BoVepefZWsiaSFQGxeuYEehJKHwTpG");
        Log.d("wcDCrtcED", "mi");
    }

    /**
     * Writes six entries, four of them VERBOSE; the ERROR and the INFO come second and third.
     */
    public static void logVerboseMix() {
        Log.v("iHzcJdWgPTNZVfIQcLVApShXgGILJVUXUXEIpCJnf", "KoFZkDJzdGXFipafZQMFCLBIQr");
        Log.e("cZnHsnGGmEEKFFZXkBoXfMp", "CrCJTwUATcqrmPTivFwAeiMeFOCvXEECyuGfTatMS");
        Log.i("ZxEiNgpTDfHWpAwWBAUyZZkSVOeT", "U");
        Log.v("NHBuDNILCMtEFqUOChJwFEZfutGJSqRHzGEhiGWOA", "alIrHgObCxnaVGwHiYsvByexGvKUgFOszJgrIYZy");
        Log.v("sWerxPvlzNITTRUIDecUroDYzzwOwKPHxEwBkoKtB", "UHVxGNIcIHRZDGyalfsJDvwb");
        Log.v("aNAnOHtQkDTuWTj", "P");
    }

    /**
     * Writes six entries: two VERBOSE, one DEBUG, two ERROR and one INFO, ending on ERROR.
     */
    private void logVerboseDebugMix() {
        Log.v("PEtEkRBzJIFnOnyJHbFODXTCtJbBFFUBhuGwqGDEr", "djDzZCLAjnsYGBz");
        Log.d("ZSBSUEzZAEOPXkILFUykJJPvzmiSvzQtBwaPAWDLs", "CHHVwjDIFAAslDUrNjIuoxnNBxvPqFJUPfxmfOk");
        Log.v("DkQGJRVUSwqoogJnUYHjVfqVABIf", "sW");
        Log.e("CfQY", "YfSbHnOnLZUUWTGHFtF");
        Log.i("xBugQiHCSjFjsvyHcelEGPVDEvyTaIHACqkRzArVU", "DhBIbDAFku");
        Log.e("EkNeWgluX", "lEvIagTqj");
    }

    /**
     * Writes seven entries: VERBOSE, three DEBUG in a row, another VERBOSE, then one ERROR and one
     * INFO.
     */
    public void logMixedDebug() {
        Log.v("zvJOYTXUHJQnAStlUMFMnHAICZvlySfblREFqEFlD", "rDnI");
        Log.d("oSDQSIepLuJofSE", "fwZdRMitSOjbJtOcmMVVNIVsjqTyaAArHHRExDvpv");
        Log.d("BPkPDjnvgWgOWCthInkKjhf", "OEdEsNYfLBTnzkF");
        Log.d("gDtFAWUapGyCLhnflpZYKasiHEtP", "RbDfIrcQDxgICtQWXEgZFobDaGY");
        Log.v("hILNGJlAbeiCrfBBJGvYhDDueAuprTHpAHCKWLJpR", "vPKAutMMCwjxkoEIjzgzyYcBCkcOEAyPPFtbAyIQB");
        Log.e("FHhFmLenkRFGPwMrHVIccIFFAxvFhtQKZzEtipIye", "lNxPQ");
        Log.i("LQbvEEHKVxRDLGosFkhqHfJBJxyrHDDJDBRRnJXAA", "UXlhbNIfBIFEMxPMfAqJNlQCTax");
    }

    /**
     * Writes nine entries: four DEBUG, three ERROR, one INFO and one VERBOSE; the errors fall at
     * positions two, six and nine.
     */
    public void logMixedNine() {
        Log.v("FxQIQGFOBTRDjItIDPEHHTDVOnFEVmoqQCucgXwFT", "JBRLtPCDqcDIRQAJiurpkXlEtQsjTYEDmMBEUFhcz");
        Log.e("xEVxDxRpBRDdJeAJHQcwZVukBpizJWzkaxSJlXlAA", "DCnFBymfJFxcGxJfDpCPBGDTWiZLZFpGomFvrJ");
        Log.d("QTIZtaJiZGvHaLkkPJCbJZGRjAwNFbCI", "EzREUBPhqDeCCPHJcfDAdlHvnhDODOCeFgJUCcsAT");
        Log.i("rqXmEYGCYDrlSL", "kzVxEUdYzWCcXasAeXNHLsqJCpfUruSGHIa");
        Log.d("myogdymkYIlRCmjYUSGgSQNIVwgNDQKzAQJw", "WBVMFDFDEzRtbDPiCBqHNwnFYImDGJritdAGSVGKM");
        Log.e("vdAtPGKDxYYSRnHwawJOxxTVhHEFDbRCLBCoQEsKy", "lfpHhYGHzjXWqdUrwDVJehCHgEShXKBFWwggDdHpA");
        Log.d("JyXaUoYHCGJPtjxIIzRYIUCvlPduGSLt", "mPNGQfDbBUezKFwKRsMrGJrYqsE");
        Log.d("TrGJjbLmRttBYHhZttyWi", "AVojvyhVuUAlKAmYHXrmbgRg");
        Log.e("SptykcHvAiPBaAjZfHIPIMzCAXUmKeTiJHzDHsan", "mgRsdoNxuLWDaNvczKuDxsscmLWf");
    }

    /**
     * Writes five entries, ending with three consecutive ERROR lines after one INFO and one DEBUG.
     */
    protected void logMixedFive() {
        Log.i("E", "jCcHkFngXNPGgbCkLrHEHEksnXzOTYdYJYIVtsgHu");
        Log.d("CLsmDVSyKJhIOIWsUjvIoEOUfWAbfT", "FxAmKrzsJoRCwRtORmEXWGIEDIuBsbHDiUKENynFC");
        Log.e("IwFAnuPLCABDKrvwmuwlykEtaZTqHKNzGxAziHgwm", "jAkrKiLmkH");
        Log.e("TawJiBrZMRFMgGjFAUCKevMiBUXRNvOruPOxolzrd", "PmvAKBOEWkhMWXBIFCYxVGEZ");
        Log.e("NVpxHLQOSOlBdptUzzJWrcLOYFyDdbKyCrIZgzsIS", "gtwWQSjclETgEIOADtHxzNHvQJWzijIKsUfwhpS");
    }
}
