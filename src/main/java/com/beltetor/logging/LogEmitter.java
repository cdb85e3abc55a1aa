/*
 * Groups fixed android.util.Log writes into parameterless methods, each sending a hard-coded
 * series of tag and message literals to the system log at verbose, debug, info or error priority.
 * Output depends on nothing but those literals: no method takes arguments, reads or changes the
 * declared fields, or returns a value. Calls therefore share no state and may be made in any
 * order, any number of times. Static methods need no instance; the instance ones need a LogEmitter
 * but use nothing of it, and each Log call's int result is dropped.
 */
package com.beltetor.logging;

import android.util.Log;

public class LogEmitter {
  public static byte flagByte = 0;
  protected static long sequenceNo = 0L;
  protected static int retryCount = 0;
  public static float threshold = 0.0f;
  public static byte levelCode = 0;
  protected static long startTime = 0L;
  private static float ratio = 0.0f;
  protected static boolean enabled = false;
  private char separator;
  public char tagChar;
  public float weight;
  public long pingCount;
  public boolean active;
  protected byte priority;
  public long totalBytes;
  protected static byte mode = 0;
  private static char sepChar;

  /**
   * Writes one info entry; a single call cannot interleave with itself, unlike the multi-entry
   * methods.
   */
  private static void logInfoTick() {
    Log.i("yeAAxWTNGVmDYblBGqLwvgxuVZPgvgDKyvHUIBZzz", "zZObxwNCj");
  }

  /**
   * Nine entries: three debug, three info, one verbose and two error, in source order; other
   * threads' log entries may appear between them because each Log call is a separate write.
   */
  private void logMixedEntries() {
    Log.d("CQimKCSQBHrCIdCBIqellURFxDLZTmjomOjIRrryM", "fMElkzEcpPeCObEkpDi");
    Log.i("LEghUTZGJmneiFCWCpHGQGuiKFRfADFOJxirEVAlD", "QywBqDWvnCxMaHQAeHWFcREVGPgtiTErYeAXgwLLb");
    Log.i("EBShODtuTaZrSsrKzIdTNCSAYaBtUdhCtFtiEXDAl", "DbICOCFJTcZOWZlHZTHAakFISuMCRtgjEInZSKHAl");
    Log.i("HIbOTfJGDEJDduI", "OBsDAueiLiGlbJPCrGGLCEGWYfwFEAILCqHfVBTdP");
    Log.v("YQBuiwdDeDGaBaauOCDZkHOBqwii", "FFOXvgCsDkCBHOSIXIR");
    Log.e("iGnibtUUolTjvIaDaq", "DuNApSCuCGleugFxeEfFesmHXfLqdyzOGvW");
    Log.e("FzRBODdzd", "bYHKWkHKAhdsviRCZClBzDZSBOJhghTBgRlKSueNt");
    Log.d("vVDMHAPHOLBvIEFwyhyBEmPbDgzIrdRUCwSegZeDh", "BAiFVTCIYcAOKP");
    Log.d("dEQStJDZMVXCyJUCVDOCyFKLgOmzVqZjFcBWmsBWt", "vMZJCygFFeSSIBXvOtbQ");
  }

  /**
   * Public and static, so any caller can emit these six entries (two verbose, three info, one
   * debug) without creating an instance.
   */
  public static void logStartup() {
    Log.v("GIFEH", "lhjabIvHtQHvBlDBK");
    Log.i("umJETCpUTPHbJCDOOWadIDGPkdAEWDjIHvEVEgiim", "BfIfNxgSKAAbhFPeHZQQECxMADDmfACyECmLuaGFM");
    Log.v("HOTqLfCaQfHyIMBYKAJGEtjbSJPOZJmKhARxhVpbk", "FBXSxDsjEHLpgJAOIKFhsYMCcJlCeZ");
    Log.d("dFXOFyqDafICt", "EDkUuxZRffwZemQLAFHjGHT");
    Log.i("xpXIwgRhltxDXMEKMammUvmDJGSJBhDbcGaOybJCr", "CkyXkUTvMBCjJqLpCcYBeAqmVrJAYBlIHAtHdcgsA");
    Log.i("DyEdDbaY", "qTgI");
  }

  /**
   * Nine entries mixing one verbose, three info, two error and three debug; under a logcat filter
   * at info priority (4) the three debug entries and the verbose one are hidden, leaving five.
   */
  private static void logInfoSweep() {
    Log.v("DUGJ", "gYJwutmCahdtkHUuJqmoAiPgzfpSVxDUCTnEeDhAM");
    Log.i("ojYEhEdWIxgAWINZRDdaJJFTZlpETCXfHFMPJXTGL", "ABzGjSoF");
    Log.i("BdJgyEbRfZQEKssDPJJgbJUnDFYExGEXVCQEgUhYl", "uCGHSQJFhlKaFXcInGMGvyEAyuc");
    Log.e("GfAIciiUBLZFcbpqzbFEzu", "vgJtOAgzhoFulxGvXMuGcOryYMEbQGQEJEz");
    Log.i("XMefBGxOJiCytFDJANgFUieBgeIFFKIHBuwPCsVJT", "ZyWRVmgWWQpxqGFlhaI");
    Log.d("GfAzAshDZKSUDzDbAnpSWRiAOCMmIr", "AjAibGAOIWoobipNERxsJNhOBoA");
    Log.d("YrphDrWpcyuCBuMHkTiGoIDZIQUFGQsoG", "EFNXBuCxBRDJEFfhBbu");
    Log.e("NCkvLMpEFFGEPmdEvfjk", "WjkUFcJTDNWZFzfTMQEzevOVsaGzhIMmlGJvnMaaA");
    Log.d("OwxoFDbLEIzDCAJFtpbeHFHqWIIrdIfGJchEvYwu", "GbGGdQHCwhKGrhHyfxDFNTzVPFdItGSAhuCUYHIJo");
  }

  /**
   * Despite the error entries it is an instance method, so it needs a LogEmitter object; it writes
   * nine entries, three of them at error priority.
   */
  public void logErrorBatch() {
    Log.e("kVEibAJQiESJxsHcaRCFkNuMaMqwhbHpemXZtUHFT", "HHCDAQsSAIKsDAEEp");
    Log.d("gAnDbDoEJevXxDdUgxGpqyjg", "yX");
    Log.d("ChaLAnYDIQwNaSHVcadQnyhogJRTZLthUtjFKIJgc", "wFLHHmnMZsFeYqTnpdwzyZFyQhBkKJ");
    Log.e("F", "WEanLSKqnoKAbSintV");
    Log.i("GOOJXbFXcEoAHDHECsgHejpOfcuz", "HkDEevgaBTdmJFiGJBcAmWJLkIDBJBaEdRoTIsHRy");
    Log.v("tDKnFqAiaJuHAxoVHnVHnIFLRyYqHdyziHAzWEdfy", "DIrqEQBAJBZNM");
    Log.v("kDnvztFPxqlIkFE", "aiMbSWsPAA");
    Log.v("HTwIbKTusdNyMAqtAWjbHaDHZBIDpUoko", "IpBRjdmEdHpeIMBDWAQOQzKoeValpPIiAPiGJOUAW");
    Log.e("MzDBDQefNSBLeiIOXelpwuxJFnzuMFXOFCXIs", "WJFBJMiJNKYm");
  }

  /**
   * One info entry, identical on every call, so repeated calls produce duplicate lines.
   */
  public static void logInfoNotice() {
    Log.i("nrnGBSzaOhOxCvqPvODEwAPOqWxBo", "HhWJSGPjcSocvdgACLtBDIOjSEGFcyA");
  }

  /**
   * Same shape as the notice method: a single info write whose result is ignored.
   */
  public static void logInfoPing() {
    Log.i("jGtZGFEHFrbzGqZcrKleqwVCAHHtPQVQSCJKnWipi", "xchTSXohgydgfHyKIJrQxELaxI");
  }

  /**
   * Six entries: three error, two verbose, one info; the error ones (priority 6) survive any
   * filter that keeps verbose (2) entries out.
   */
  private static void logErrorSequence() {
    Log.e("yrtpPozxGeaSjgjYCDAYAAJCmaDnY", "qsGgA");
    Log.e("dbfPJpjJokAvBJUkXigWHgCqleOBofGfAfgUACNSa", "KcvPaGjJGXD");
    Log.v("IXNpAltBHdFSSIk", "xzIRWCyHMYxqrILRkxVnUSFfEfPfE");
    Log.v("uFITvyoYzepvNgevXZAyOJJtXtpv", "MBLVDIkHEjrQrJuAJXPjDWIrpHGJHHCJhMGgXCPEF");
    Log.e("skbjLBHzWimhbwAHErVDzXRrrdaVCEVOxyspfYHwT", "xDZAutddRgUyBfuDi");
    Log.i("GCEodtzVsMhlhNPZJelLpoJCDbDKEdxYWUCEicdzA", "aWDv");
  }

  /**
   * Single info entry whose tag is just "K"; as with every method here, nothing is checked before
   * writing.
   */
  protected static void logInfoSingle() {
    Log.i("K", "lPLYWHadWHyIRljn");
  }

  /**
   * Eight entries, mostly verbose (four) and debug (three) with one error, so a filter at info
   * priority shows only the error line.
   */
  protected void logMixedAudit() {
    Log.v("AKahkExmuCXYPaCJQuPmNyANOfIQCJzYrtUFIqZcL", "jKzIWHGGCb");
    Log.v("cCOQfotMNGKMKWTonVDHazJtQDNXXrHoAtuGjJicG", "nAIOUdcosVEJGK");
    Log.d("GdReKDzBuVttknJWAESkkwmAWglVbIfdAe", "OB");
    Log.v("AuJDEwlKhDDJEUHHDAATMWjuBYTQsGDzGISPGgonI", "shBrnulASLaDGOazcUpCZBH");
    Log.e("LKxuJTpRLKbHA", "GHEEXwPrrPwIAMrLqMBeLZkNMJJpWdDjWGmSMf");
    Log.d("mWvfLsKsFYkmOewZkLFYuCMaGHaKDgIVgIGoEoJEQ", "HhtRPjIIQsdkLFOsiIagBBEaKLcqgLjHDnKoEfWCC");
    Log.d("ZHIp", "GFZImEPcsltIsADhm");
    Log.v("dFoHvAunHgAtGPYwqYCkiZMwuhlGhNRfXkWkiOeUs", "woTBt");
  }

  /**
   * Four entries alternating debug and info: debug, info, info, debug.
   */
  public static void logDebugPair() {
    Log.d("ZAVBJtPIKWLNULQJq", "GQVGDppLzCkGiNPJUJvGJxcyWIZIpnHQcOADxmze");
    Log.i("JIJKqqZALaE", "lGGVZeBmfSPyeJASHuhbAnRWEMSEIoNAARViBDrXm");
    Log.i("IwClnCxsZnvEZnfEOCyeBYmYNIwFGzGlAbApZceTp", "FJOAGFGmoknccFHEJRPdcXmCVO");
    Log.d("agAAAJIttyBBYETbnPXHzzkhLGkpFLCRoIFIJtisJ", "VvFzPtABODxDDryEEmWzFSXAHgtaKbGQhWnXbHHIK");
  }

  /**
   * Five entries, three verbose, one error and one info; callable only from within this class.
   */
  private void logVerboseBurst() {
    Log.v("uGGCoNGRuBaAEyQtmtiPJEOGPCEHeiHCiGissLjAW", "XXAWILwoNBCdFxPPTHGRGhaBjvmIwtDDyjwljSzep");
    Log.v("JJWzXJAfTAbIkaFkhwwRVkBwsHnXLDGZqiZEobHeU", "YalupwJQvWPesChkhbsysopI");
    Log.e("TrqrHVzActOnYCZjCcpkDpIbvrbGCpUZfZJUFXQ", "VdMasgN");
    Log.i("FidHqKwEJbKa", "eIQZTLOKHHiSQpDCKCIPmJfHjJ");
    Log.v("wxjJrujSJUvRCXsNgCz", "zUuOswJh");
  }

  /**
   * Seven entries spread over all four priorities: one debug, two info, two verbose, two error.
   */
  protected static void logMixedTrace() {
    Log.d("pycjagSWEIysRzUDFIJkCohiTMZbZeGFJitgSrIRk", "cDbHtMQFC");
    Log.i("qJyZAJtiRt", "VcNlJaKpxbiWxMyLwAGHhxZAOFACwIFgmHzOPZZhI");
    Log.v("YfcDaBmxqXPUnmQfNJgyAYMvOBitjcHgEqEkdto", "BrFSOSJMWGcJUpiHiYMSzMsJFNfkRYiYklIGgdIuT");
    Log.e("tjkaspzwETngnDKIIAGBSjBEdQbybJeGpmycclvyG", "IMGDwIELsERDTwskdVpBVJYDEGgW");
    Log.e("AZDHtwxuVWgH", "EIGTs");
    Log.v("bUaFJQLVYoOmZifZBFZYnzryu", "PEQDBmNqGfNHDPsvCcfWGxJgGKFaXGnJehQHTuAQR");
    Log.i("zxQUAroxJHMvoqBDLZCUjnRAdIeIkByqFjDqvGr", "QzdHglPtQkjDMTwpqIERuNJHFrVRfITicuuRPFdAI");
  }

  /**
   * Eight entries, four info, three error and one verbose; static, so it uses no instance.
   */
  private static void logMixedInfo() {
    Log.i("ftacXvsnFgIdRvJjvLsVrZIARBFNMoDKwhG", "G");
    Log.v("hiBLAEUsDmtgspyEdWbcdBGACbGiJgWIZdyMSYzFv", "BHUORJHEDSEWFagAgDggZIs");
    Log.e("TWNQrtEkpqFdqHzEapxbHlcqobeQxcIxmXDpTHoDA", "zAgyKwOdtWkjTpBgHTwhrlBpgHqBFryRggFs");
    Log.i("rfotCTUOgeMhXoIAfCzcDrV", "oJyFzDihVLFXLqFqjywNHp");
    Log.i("moxEpClsmMOHJATxZnCXEIR", "oAIAeaEHYqyBtaOMLNZJfHEdNJAdFymUudiJttMKJ");
    Log.e("nrmLoxBALAgdBUM", "BIyHXAFUTZJOTMpGXeqnUsyE");
    Log.i("AuHHOQPVPexQjgMkExAEQFWWDJaAHDlkJTEnJJARp", "nptXqYkBCDlBHAvwBbfDm");
    Log.e("rMglJGXdNQxJdQAGKlLJNwtAfEAEQMlGysoMCJbnC", "alJengwOxbpxgtxFgNVXyvIJNMjiBxVKXx");
  }

  /**
   * Three entries, one debug then two error, written in that order.
   */
  private void logDebugErrors() {
    Log.d("ISnJpnLZfFyzHBnmJaDcEBpIKvtJEMZyXdtGdvToo", "daLAhenoVvv");
    Log.e("YFcEHaaqIUKwXDjRnyAJMyuhuMyojQwYeIyxchDTe", "IDaXovFDYBSqDXDOuab");
    Log.e("rSUsACAEFBcGOBYPQsaksFDCcRL", "ffQ");
  }

  /**
   * Two verbose entries; at priority 2 they are the first to disappear under any stricter logcat
   * filter.
   */
  protected static void logVerbosePair() {
    Log.v("sjfoAbNlnDQsDClIWNNnpdfWHysEFrqZWSCvgFFVO", "UVAHwdxppKnEBwFuNSZPMbB");
    Log.v("FJtHeKBQCmJxLKnQRzSKHrixdnEIoHWnSYJJNkCvp", "poddZicIzJUAETyvsLCIKRtUsozdVNYgDumyKI");
  }

  /**
   * One verbose, one error, one debug entry in that order.
   */
  private static void logMixedStatus() {
    Log.v("RGvCBcIZoNrLausTS", "cBhFuQBySHEuGHqEeUmjcctMKAZotgaIoIF");
    Log.e("FixsISVdreJbWMPFpIhAfCvnTIKcDjXdV", "CAUyFdiDQHqHyWfELAqFhnZIaleTSMBAZJvXXJCN");
    Log.d("BEyrHtIzzGAJHJJu", "BDLKsHeEEAJuAOgnuNBdOufGFAIk");
  }

  /**
   * Eight entries, only verbose (three) and error (five); Log.w is never called here, so no
   * warning-priority line appears.
   */
  private static void logMixedWarnings() {
    Log.v("uGwLQYSAt", "XyKanAuwlaDsxAnixaCpTqaxdqoPAuZPKCrHxEFEJ");
    Log.e("ji", "pYJssYvCQdbfmjuDIC");
    Log.e("eMrHULBEjCCDLn", "vAEYyJQFlrIrfGMDHxMpDEERVXbrTItuoRUByEVOA");
    Log.v("uJGPKfoiTMYlYJRGLFoEMqAGoBCWHDgzrlFUaLzyp", "sAAGEmpBAtRO");
    Log.e("FnXUsIFnldGNPGSFEzKB", "EamsJBfhEoBFOOlzGyEijNEaxrMBwSHahIBqZzUIk");
    Log.v("xvDxfheQFBCyCJrwwiCPZlRFYPeZBauSiUmrVPhTI", "X");
    Log.e("NXrQeHfsarJnndWCpBELwPqrEcRrvOktPscykGJwT", "CfzOWLzNixEYImNymzJyEtaHoUFXFTCzrfRJLgBdO");
    Log.e("PIbFPFPvBkhYPbsoDaZiVniHyLUSfGoKZXuhhJADJ", "EIeJCZqwGGhQlOFIEmEgPLqfTZdLVPRHuCJjOHmIN");
  }

  /**
   * Seven entries: three error, two verbose, one debug and one info, emitted in a fixed order on
   * each call.
   */
  public void logMixedErrors() {
    Log.e("JCFpHUHaAYTQhExJBCmQNxlzqBKeGTSCQCJGbPuDv", "D");
    Log.d("KuBEsHGEgzbtTrlHSzdoaFzGnKdNtPA", "vMrybjCxIvtkSwpKsmrpkJkHOFf");
    Log.v("OHyTIIrJg", "AhPTTJz");
    Log.i("CxmLBCESnhlvPQDwRJmcbzgAGHfuonVGXmFGofJmX", "IZEVlXeIIJBktndBTsrBjllHeyYGKfQwlVJFFuGZc");
    Log.e("JAHoTDSGuRYhETheVAVZiUrmyULkqGrFFxBHyKGAC", "gZwEkKhCHvMwNntXIHzSWmJDDeVzqss");
    Log.v("aEycYDFXjrrywgXejEb", "FmJdwgCrgAPXElymJgiVysuKYcjuELaSbFIVIERnr");
    Log.e("KdobXwWYFiPmxfeDpRElrh", "AQrJGHTJnJfEFBanFAyHzkwfzDsuIKtHNscnqDClD");
  }

  /**
   * Five entries ending with two error writes after verbose and debug ones.
   */
  protected static void logVerboseTrace() {
    Log.v("assFmGqZZCpcXDpFONDYIV", "iwddySKTIHhaIXIMDWBmUpRJszb");
    Log.d("gPJEyhRph", "qXmBTPYlbLKIVbRmkqKIqflQaUTPu");
    Log.v("TAbPKsHnosoOXZMIxDXKHzFFvErtHGCDblhBiAPZw", "iqFlExDeQFLFvCHPLBlFC");
    Log.e("EYoZPlyAQKQTvHDKRLBOqEZJTDGQmALEfVDsvIQVZ", "bKdsxBtEJvA");
    Log.e("CfokCRfDQwyjwtOYHeVqBXBAFRGmxAtZrRQFHH", "ItqbdJJFhcsnyzRrREuLNoRNYzeDHeQmvlJBZuIWF");
  }

  /**
   * One error entry; needs an instance although it reads nothing from it.
   */
  protected void logErrorSingle() {
    Log.e("AGzVxgSQFIwYtqpdwKCOs", "LBAmCJkLLEsDtfXGECBlUcdBUDOtmMZBdE");
  }

  /**
   * Exactly one entry at each of the four priorities used in this class: debug, verbose, error,
   * info.
   */
  protected void logRunDiagnostics() {
    Log.d("NwHhYmALwHMIAIsECHBGDAIz", "vJWSibUiuLdM");
    Log.v("qUXsIvaUAGlGygrqpyHhxcLOyKXaTcHHZBbnIAEqD", "sqFHemji");
    Log.e("WoAfxJviaZFAOCYAenhGaGIdMnCJJafGvfUkDqyAt", "dAxQWZrpKIIDcuMnnRFTxIFpMjUNJdnJAejmhImuJ");
    Log.i("SxBCvIAWOwXnLAUeknTvFPyBQnzOwCyUDxnuOarit", "meGmaFyDGKuSkJDCCBAXRITIDDdIdBdEeLFJMgOLu");
  }

  /**
   * Four entries: error first, then verbose, debug and verbose again.
   */
  public static void logErrorVerbose() {
    Log.e("AOOhyVKeFbTTGgPAyTlsAnvrdpBWWswPWOXVB", "hyoIchomEiCzTJBnGgRKgIHFzIeGGDEVvpvayPhfD");
    Log.v("HnievReNGfF", "eYITTEdXFnVByhBDRowXLFIBBDY");
    Log.d("gLnDDKiFKbBqkCaGhELlYycMPGHtCaCtKxIHCHjRy", "tDGzdhucJw");
    Log.v("EzBHPSdsIqRWsYRtIKEzkHlVwtHFzzPOJEJeIHFDD", "imHBFRJPJImmOMJjqrCyDFlGtgBSIDZBOkHUrNBAn");
  }

  /**
   * Eight entries: three verbose, three error, one info, one debug; one tag is the single letter
   * "d".
   */
  public void logMixedLevels() {
    Log.v("kutZSXyQDvzTPewJFcDGidInrCglaJXXbBoIFrfuj", "JQkpEwHYJZyBkl");
    Log.e("KGIESAHKtIIeGdYHpQLUOcNdUGHalQJPtXli", "HvGGzrSEjSBVtyUPGEdFIhvOF");
    Log.e("xHTFKJYIIQWTzTMpEidLqIPxfsgBJmXItCWGRKBFD", "EzXNcc");
    Log.i("mBNrosYkQUnpBuTIXOBDfHiGTvAjYEsDoBInVAViB", "uZxTCbhVaHXdlIkRBqCwHYAJTgcmEgApIgFqBJiBJ");
    Log.v("JlVyEnBjQRDWBdggwCsQpGswhlUsVLzBENJCGFD", "sGseUYpiICuEIFSaHIsUTHTIJIcFCEtbpxOIvXMfZ");
    Log.v("d", "WJAwGbOxEJiQIIqRNGAgUzHvPUEJkHfknpLwxvPTU");
    Log.d("YTInnBnGM", "VZmwGTtrNMcgOqVRqBhdDDBEjNAMeIXTVJtUvNTBJ");
    Log.e("sCMhBqNFvzybdWqgbjBAEBsMiAIFKHkEPhMTElqFR", "NXLEJZHHjiJMyjocpoiQXBAr");
  }

  /**
   * Two debug entries, both hidden when logcat filters at info or above.
   */
  protected void logDebugSummary() {
    Log.d("qCXtllHuCFSPIDGHZGBjyVqaYoIjHDiBceqBRJwQL", "cWwPfbbGpaPSCHGMD");
    Log.d("QxVGvYC", "CqslRHJjn");
  }

  /**
   * Has an empty body, so calling it writes nothing and changes no state.
   */
  protected void noOp() {}

  /**
   * Six entries opening and closing at error priority, with verbose, info and two debug ones in
   * between.
   */
  protected static void logMixedDetails() {
    Log.e("d", "JfEvCiGBkVWnmOyYeFQaOQqXrVdtLieOz");
    Log.v("hdJOOoeEgHAIiHWypEPAuGBZNhtDHRpVaEMsKpGiD", "qzXwtGECiEFsSgwYZRzDdBUCBVyQFDyDziGFCFTRC");
    Log.i("JGBGjHlJfQxlbJJxuAoPQEBBDjEBoBlgZKEEfqaCX", "ToJDNmakowMGiA");
    Log.d("eEFtxqZrLoDBAIsrCPsDWzFXbigGC", "uGftxDnUetJgcnnpIYhr");
    Log.d("ZKEWNEXLDjwGMdBZZlANHHFQDWVIvrZwMbmMyYFBb", "blCVGwIIAsaUX");
    Log.e("xeSVHTTrRLXoDYITtKJCpghaRwBWXPGBFVMbCOFTW", "wQRZNuQEwqBUCtHLCGqmGnYdJoEcDBfEKqVKdfFvD");
  }

  /**
   * Two verbose entries, the only output of this instance method.
   */
  public void logVerboseNote() {
    Log.v("MpOWhgMcNHZbTyfxnUVrznMJMHeIgcmXbPoAJrMKN", "zJpldAOPerzokFPAkUJDJhOIkjUptquswCoxbLWNB");
    Log.v("EUdkpQTwjHsLHnpUkHmRrmVV", "BwZsHKvBZncGlrqJLdyRDCPNXWPHhJrTe");
  }

  /**
   * Nine entries: three debug, two info, three verbose and a final error write.
   */
  private void logMixedReport() {
    Log.d("nywEaDJVrBwwlDg", "IzqDYzzJQrFUDRjqHODdEowACPZDOyeZceGpiGIEu");
    Log.i("mEvTPIXYgUloAySkIBmViJRIiCA", "nZqRoALIdGuZMnJCrHVC");
    Log.v("TkDUmEFDFiaIcmEMQEaUZwXRsEGqCiSHWOxJEdGdM", "mMBOCXpcwIWXDyuI");
    Log.i("cJKweVKSOIdrGHkUAHkTiI", "qGJvNtBHokQjCpyHLYiVRHqWwMWemMTYtVcLanJAR");
    Log.v("GSDIJEGwJngJRyICzhgiDxrD", "OYYUHCCSydHoevWDtHTXHTnkfE");
    Log.v("ikrDCwrrUONTHkiwAVxCUK", "QcGoJFBYHmwIABKCFfnzQvHAiOdridmZjXDi");
    Log.d("dCOPHTJwqLyFGqyBFwTqEnhaqATTDgG", "ZpwFhFBhjQMbsIzxraWgBVnzuCaaJdQA");
    Log.d("DVGLDqDiFWfWDPndYHrMgTtcySFHZfJRgLADKpBGE", "CsuHNTPymJUdJOGHNytGYlADzqAqCxawMBLulQRhJ");
    Log.e("CCtmFlQp", "fJFmmcrHHEoasycEEuCNCfJUEEhDAtgMdBbdkFmUJ");
  }

  /**
   * One debug entry per call.
   */
  protected void logDebugSingle() {
    Log.d("JWgvPDWXlkwSDJOKNQgLmiMU", "BGcLhdfIPvEEBiBHTBvyxgAqJrpPYLuVrTjHAZkZY");
  }

  /**
   * One info entry; private and static, so only code in this class can call it.
   */
  private static void logInfoBrief() {
    Log.i("mswqwxdvzsAfNHhADxLukb", "ETiLEpDZOydVFVNpJaJANByILAfHpgPRCyr");
  }

  /**
   * Three entries stepping info, debug, error.
   */
  protected static void logMixedTriple() {
    Log.i("vIEaWEEbxlPoFBfOIp", "AiNFoSQHeItFTEAtypdodFlIDBEBIBAJZrquCzGkB");
    Log.d("EQjDMjrdoMtalAX", "ompMFHfC");
    Log.e("ExkPXPDIxHlkxxlmmaCGcAoxuBxhlJcbuB", "NlLnHtKJJAHHiFfzQbGRNywCuIpkuE");
  }

  /**
   * Six entries: one error, one verbose, two info and two debug, written in that order.
   */
  public void logMixedSequence() {
    Log.e("tJywpmVBxcADJClZHgWCzOMOKDlDjJhPSZnpn", "RTaAFXyCLGprVmyHBIIskMItJWELCbPIcGPfCKZCv");
    Log.v("AcZQDGTrOZhEAjbBevQmFTujMfPdXEjGZMOvBJjGE", "AIiQkImxymzXAItpFn");
    Log.i("tDShXG", "RiLqywrWmXOYBhPPGJVQipe");
    Log.d("VpESZlYGIQoJXxUQQSDUucWEPfdGGSLCQqtywFVGg", "fxcHJtCSGBdtrNmdyVQVoCzhkEfvkDpONBuhVxtCI");
    Log.i("BvpJRILHsJAEXhVqODdtjKNisHTnLqHtDAthmpsZC", "rFKRVsAjRacEyLSGkRqdaVIAfQNZFIAbBDcNTYlbK");
    Log.d("kBOXZgKVLgFJrMsJXpFGJYIoQBjht", "EUkAafMXwzZYBPuBTRPVIWTqmDbrqMBChhZMhHDkj");
  }
}
