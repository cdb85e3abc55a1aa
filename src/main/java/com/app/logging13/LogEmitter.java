/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into parameterless methods that each issue a short, constant run of calls at verbose, debug,
 * info or error priority; none of them calls Log.w. No method takes input, reads or writes a
 * field, or returns a value, so every call emits the same entries and the methods can be invoked
 * in any order, any number of times. Static and instance variants behave alike, since the instance
 * ones use no per-object state.
 */
package com.app.logging13;

import android.util.Log;

public class LogEmitter {

    
    private static boolean closed;
    public static short batchSize;
    private static short timeoutSeconds;
    protected static boolean dirty;
    private int counter;
    public int maxEntries;
    private static byte level;
    public static double scale;
    public boolean verbose;
    public float threshold;
    private long startTime;
    public static boolean enabled;
    protected byte mode;
    protected static char separator;
    protected boolean pending;
    public static double ratio;
    public static short pollInterval;
    private static short retryLimit;
    public int priority;
    public boolean active;
    protected double offset;
    public static double weight;
    protected static char marker;
    protected static long lastTimestamp;
    public double delay;

    /**
     * Emits nine entries in a fixed order: two at error, three at debug, two at info and two at
     * verbose. The int each Log call returns is discarded, so nothing here reacts to a failed
     * write.
     */
    public void logSessionSummary() {
        Log.e("gRWpGPQHeuTjGcDHHKMnVDhzuXTibFlWItVgrvt", "rzhFxwIgp");
        Log.d("VHIMyXnfxCIoqLXUrEMKWJ", "ZkNCYECgiAtDaZF");
        Log.i("M", "P");
        Log.d("nsoULEevADjPvfArEuC", "DdodBhPynbEPmyKuLkQpLTrLQBEGiZRJTBxHdTSHB");
        Log.v("bAjnFpAViljnwvXKztSvoymGACXAAjxMATtBwJGEH", "XGkFTCCarLdcnGHuFBgDtO");
        Log.e("GsjKjkJmGUlxekGzcJjNqyMuzAVEJA", "CdZ");
        Log.v("LYMlUcYBTSjNkkadwMwrGNbfUWY", "msucDNqIAULHinWLEmOtsZ");
        Log.d("GTAvGgtZzVEiF", "aMqhCzVtxRtvvMFwjdBhNBtfHfK");
        Log.i("u", "bHNrfcYcSdBieATTPZCfH");
    }

    /**
     * Verbose then error. A logcat filter at error priority keeps only the second entry, while a
     * verbose filter shows both.
     */
    public void logVerboseAndError() {
        Log.v("mfgmNALNfGLKsGKbtrTnFkXGYyFJcBFpCnAJGtkEA", "XdUxxGECXIWjwNCGilHxusjjExPfFWKTZtLQsBKHx");
        Log.e("CYpeZJBqHP", "IAGzqLckrGc");
    }

    /**
     * Five entries: one info, one debug, then three verbose. With a filter at info or above only
     * the first line survives.
     */
    public void logStatusLines() {
        Log.i("drPZEkCNHzDcRfFCRGuIMtXHMJDu", "vOjTDjSDGnSeUgTcUzxRGpIupdIozOLriADMBDrBn");
        Log.v("nRFmDfaFaAS", "AEmHoMlCyZkCkUfrdFIXKMiJEPKbjAJHaExMcZwpv");
        Log.d("nlAJFaFpAoddEEcgjZyYjUEBDbnDOaDPzhgSZWiPN", "hFHpLaQPEIhGvwmdgLuDKAzkLNrOBOCBnDCTOyow");
        Log.v("UiZCLAQMDfioEwvwXUKkHgJze", "NYOCQ");
        Log.v("hVqRbSAZnzbAwWJtsD", "CqIKZTBIgBYDAZpJrD");
    }

    /**
     * A single debug entry. Being an instance method changes nothing: every instance produces
     * identical output because no field is involved.
     */
    protected void logDebugPing() {
        Log.d("HJ", "GsPpzgXYyBOYNHxgvBZzjDPJlEyPMNJ");
    }

    /**
     * Static, so it can be called without an instance; writes one info entry.
     */
    protected static void logInfoHeartbeat() {
        Log.i("eMEICIQxGFXHFBYDGPbMbFznUqJGQBrMdr", "aDpf");
    }

    /**
     * Info, error, debug in that order, so the priorities are not sorted. Filtering at warn leaves
     * only the middle line, and filtering at debug keeps all three.
     */
    protected void logMixedSummary() {
        Log.i("FYIOgic", "AAOYSkJpx");
        Log.e("BTqCCyDJfyarMWExCjDgksDZMcqVvBtyGqaDC", "LIAGcHebGJqcBHGJcqtLMdcJzPOzZBENEDISiCEsu");
        Log.d("IMUHhEciEQZBHwigVhmiPEDFfuDynlnbCv", "TfHJCLiHJZIGytpYaEgdHcKtHpAVQgQRAuzWx");
    }

    /**
     * Five entries, two of them at error (first and fourth), plus info, verbose and debug. Other
     * threads logging at the same moment can place their own lines between these, since the log is
     * shared process-wide.
     */
    protected static void logErrorSequence() {
        Log.e("zbHLZqZTIgR", "VEKORJasJTAerIXJAKFQFJqSHbOAdzWeDvmuokFwC");
        Log.i("ZDC", "vhQwvHHEHyCGXEFJJW");
        Log.v("mYoKoGZICiYYc", "KIcIMXLgjILPhJCsDxXUpHcuGBrkEhzGNbxUqBViZ");
        Log.e("plwuX", "eqCdEFifXEnA");
        Log.d("HvGyGvGyZHXwnEmUBYJzMm", "DYyhBPECuVAPUzQvacCxFDBeBexHCIEqyJQoQuekm");
    }

    /**
     * One info entry with constant tag and text.
     */
    protected void logInfoMessageStart() {
        Log.i("KYWCHBryFbwCgyEbvfFyFpdCFAiYxCcgWGIOAPQtN", "SmaBezGIqZjnAthqzQLdANJJ");
    }

    /**
     * Eight entries, half at error (positions one, five, six and eight), with two info and two
     * debug between them. At error filtering the four error lines appear without the others.
     */
    protected void logErrorStatus() {
        Log.e("GiaiaSuBHDgHgAslJG", "bKSSXFVWQCTNWKQSpEoopJYJvIuhotBADrmsGBiiB");
        Log.i("FXFGFWdCFikHsGCAHpgHkEnWGIPDqtBdWDFCNxouX", "QFUKRYIIgGBZqJghlGZGIBFKWmEbFEJIgxFHgoIl");
        Log.d("eQUgHqDphcAFAQXTQGvX", "FJwYcOIsWfHTYIOQP");
        Log.i("UxFrAGJIbBRXHPAdxIBFmzSPEACbLsEBCHEIlrdlF", "HJPHcCHY");
        Log.e("tKUGaZnJJzCtVJeDF", "sIoxYEzmKMTIxWXpEssawBGrFgkpgzLtKqDIBZHHL");
        Log.e("jChTtEPAfqHUFTHDYVPGEDkwUGYLHEfEiGKEcnciE", "PenFGiBaRUeEAIlbzNIrFTAHxHUgVKkKrFmjDNEy");
        Log.d("OAmQhKFIJdllBMPRECcFHIZtFqbDCsIJAufAIKojm", "PChmlLuIATeJGBnQJ");
        Log.e("cvJbFJPHVpizNCEugZOIkxMBXdDxrfnYzfZQUQqdB", "uZpWKpHZsABJjNXZVA");
    }

    /**
     * Public and static; six entries, three of which are info, plus one each at verbose, error and
     * debug.
     */
    public static void logStatusBanner() {
        Log.i("qALhpySyJnHBrIueEzECrjJcAZoNlNgDwlVNPGJBu", "hVW");
        Log.v("GOAGhGwQnHZBDBPGLAyVbltbJijRGLFRDJlJGZzUc", "tzzdHlPkpleNCxRFGlpNEUoFCIkCGwBBSkJFPwPwW");
        Log.e("qnt", "qfjYuUmQtYnlSLjUNRltjbWhUUmQGFcZhKwFuIBAj");
        Log.i("hwIXowUzrYzmQAUtqCDGvFyI", "FYsGxtyz");
        Log.d("GtHPCKDuAVaIHoTPxXpBOdZhbndszCnUTXWRLJqDf", "rDnqgFvjjJThYEtwDCGOXB");
        Log.i("HzoenhmzDHCcDDyJeolHCjGr", "wfUYdAqqYfYrUDImPGLBKoBCbvkUSWjKXwBsvZstv");
    }

    /**
     * Eight entries opening with two consecutive errors, then verbose, three info, verbose and a
     * final debug.
     */
    public static void logDiagnosticsDump() {
        Log.e("aCoCVWncAfVoIJMYjGaBsGMOFExMUDQY", "PegUMECIQTQdHQZFlCpd");
        Log.e("TUJRiWWGrNvdFDtHCAfmABfFkcDCfzAlGNFoITCAC", "dCvoCwCGAMNRRidCzETFyfoyDRBUTZAeyGpEMfYjF");
        Log.v("kehIGGOlwFDgobkCHELKIKaBPBaJuAwMbZIpbG", "dmlkEMUEoNoFYHpkEDAQInqFiURJ");
        Log.i("iWDWKGqCBduhFOwjzBiPG", "HTcHcVHPJVMAiPmLIIKIummDWjAsYJroJXCvMpxun");
        Log.i("AbFMSRJ", "FAfHMOHmDNhkQRXPMNfI");
        Log.i("FxjtDIJzmoVEeudTY", "TiXGNKwKkhMAdDxBLLMYguWGzJzfqazDCqhDVCGMT");
        Log.v("YGlqgFPvsj", "YisQFZfLKkwhRdjwNzZNkKEIJr");
        Log.d("KkKJZozJWFFJAGOnQHqTcHaAuTGDBqaFZPdRHBJB", "hHICyBGDLeObmmpRjiQpHCQtIprIMVJGBWJ");
    }

    /**
     * Debug followed by verbose. A debug-level filter drops the second entry.
     */
    public void logDebugTrace() {
        Log.d("BFZkU", "IARUZGpIWZxjekFIwbvbMVxRdcMeJQBNneTrzokZj");
        Log.v("BZxJmmBddamxBFEGKcJVunUzQfflResXjPKtBJoCi", "gwXKUIIElXBgCZTQfBhBrhsCYHcDBdeACqrqcVIeH");
    }

    /**
     * Seven entries covering all four priorities used in the class: one verbose, two info, two
     * debug and two error, with the two errors adjacent.
     */
    protected static void logMultiLevelReport() {
        Log.v("WcncGdZuusnAJrjlopNdTaAxRmTUpdyZNJqAycaCC", "fsNRstIEiJNAAGnuotMWFsATqEmWEOEAWJTHFYqFv");
        Log.i("IiFHzJGkRRZLCVfVwmCy", "AGKpjIHgpbavbDjpeqSIjxMY");
        Log.d("doMBrHqDRcHSgiyyGtwpbNaQElkBYxJTTLvRIkQYS", "DiZnRHnpbIBipJaAGHMIYOCpliLIHJmBHiLaFXBGM");
        Log.e("LMFxJNqWEvQIgDQLCJFjpgheETAtPBPUrvhScAQpX", "BOoCzDtNixnCBIDdffzwtTkjcZEnWvjkeJuRyDwnD");
        Log.e("mjEXBSzj", "xMqjZRspxRHNAHUpLoivAXIutjoEyaDPGixXxjkCj");
        Log.i("OC", "GuCyTmaZlAqBSvAAMm");
        Log.d("ateICttlzBEKCaqNFmxdgfREJNJBhEVTCEOv", "vtCFikzZoJDUysIugMoJUHUuHRAOHZyeyfutREnJ");
    }

    /**
     * Six entries split evenly across debug, verbose and info with no error line. A filter at warn
     * or higher hides the whole group.
     */
    protected void logDebugInfo() {
        Log.d("cGlIGwyzwMIygAFeBoBjAYkoVbDysubPLUlhhJZVq", "HRTUYrECvUzCipKBCQUWveTPOShE");
        Log.v("MfbWDHBTqBIMVTgoDxSmgEAyIRvsqhiYhqzJGKUAa", "lwtRUaXImOawJLuIxokTERgVVER");
        Log.d("ioVDqBWAonGiUGNiwA", "kuCVaCfJGNIoSIRRMvjzn");
        Log.i("gcpBbAbbPqKNCmlyVnnwkFTqgRCbANWNJE", "DtlooaGDICSCaE");
        Log.v("mFDTgAe", "FItcEnygQzlAEJujEeMFISDzcFauHoGFX");
        Log.i("IGYySLRnSUXcbrNPEoIAzZGGWRaFHb", "Be");
    }

    /**
     * Private static, so reachable only from inside this class; five info entries followed by a
     * single debug one.
     */
    private static void logInfoBatch() {
        Log.i("hIHDGCtNPOXnnSfbWYGJHHkrksINgNZjg", "LgpPmlrLbzGFKCVBEIchOcxARIliHkESFLwtQeQWG");
        Log.i("gElhFrUIEMDVyqUDaBvzvzSoyZEiInqMJCsqQEfxn", "uduACvDhVHDgzjxOXqAGoCoYcBMTtesIgyHscFCBV");
        Log.i("wJGbquHgeBmLdTESbsQXnRAeYNMKeOGKIAHHJPewH", "ASSmyGLjsDRffGYxIEnJZImXYV");
        Log.i("dBxbEYETvZfmoVICddtbjQJadknWZQpfoXMDaJkFA", "GmYiWoCHZXgEVYgFb");
        Log.i("FXWuEthbdIQswODYHDGDAyBqAmRqGohnImTsXnMSV", "hnJOAbXxNFeISldirhjhQDZZgjUAQWSEMsrcpApha");
        Log.d("W", "EGDPbt");
    }

    /**
     * Six entries: one info, two debug bracketing a run of three consecutive errors.
     */
    protected static void logMixedDiagnostics() {
        Log.i("n", "FMKxlJJnLVjylJAipaIYFKPyOCKQeA");
        Log.d("ROfQlrGhJvlltDCjEztyo", "DppZlTfjGYHDokFHHrZYyoIJlfwESJAIoEizBrIPS");
        Log.e("kDaywPktNw", "QDPjiGhxpKECcXxaUmcwtSOyewnuCKMkrGEgVtFX");
        Log.e("DGJFZhyGRIvRmkIRqpETJwEqGAFjJpVFUVlDGEzxq", "guhPGwGUUBePHKmOLDZIHHlEvtIZFJGIAeb");
        Log.e("dHFdMDQOQMDEsDtCqXWufJoToSZDEOdUBBUgvXCO", "QyIVcHlUEJmVcySkwXHXTOrnHQDTB");
        Log.d("AC", "MbSmLJKmZAHFhKIfxEaHsKeNSFpgepGEKAWD");
    }

    /**
     * One info entry.
     */
    protected static void logInfoNotice() {
        Log.i("IeFDmBtLreBuDUJENzGJyFnijEKVbeTY", "USKsEbpPBIEBhGNGCeCWQsxwsfQqpNPAorCJjdxFw");
    }

    /**
     * Eight entries alternating between debug and error at the start, then verbose, info, debug
     * and info. There are three debug, two error, two info and one verbose.
     */
    protected void logMixedTrace() {
        Log.d("CIXxBZkZWYRGTUFMIn", "zvWsXrDtbDxfAeDCEFEEUcyApJsOlXeWArBvlFHdG");
        Log.e("yrvoELXGJJsyWGQEOcCFgbcUtTvKpeDlnkDZcmpCE", "uymPGyJb");
        Log.d("EWnqDhBkbYHwdRBBmlDwGkxWbuRJGNABIpiKGHqnP", "GzeUoshDUrKGJAnLkFlJ");
        Log.e("yOvUgviokZwVCJRRDzGNJh", "DDOWQtUhGGlaTibtYr");
        Log.v("XrvdHxELqEkGiQkMDVmJhyZdJnBw", "aAFeaRCSxyxGWYSVEnZuiDNtBEvgpVFgrYIHpZGDs");
        Log.i("YAIFOugDQlBQoQUcIgEfeZGtHonACGqOjzDsARBID", "xHClHkdvmkIQdDBGbIeE");
        Log.d("UGvzpnKXWpxCCDqkUFpgcKgSCwvVRlwtkpmnMKeYe", "EoCwelANdOIEduBCIBRDIUOrtQpYYvVk");
        Log.i("hkyBJExagSXSqpC", "FrxDOYCGyCIna");
    }

    /**
     * Private; five entries that open and close at info, with debug, error and debug between. One
     * error line means an error filter still shows the third call.
     */
    private void logDebugStart() {
        Log.i("aNCJOZVGSNPqFUBedDzLT", "Dim");
        Log.d("sVeVFGCJaDFloPPkCDplJGfoi", "hPUAHHa");
        Log.e("BPOZzJJySeGewLEapzz", "mbEYAcAbBmcMEZFlgtCXNqlkWIrlBgl");
        Log.d("kiRAaDIgJFeoCvAp", "MNiUbmoArrFsjcJebPlKEFtGQMJFMJCQLYfBSLKyn");
        Log.i("K", "JEnBSoJBUSsIPJNUChIkRDkKdkBICCUMFuEEJAxId");
    }

    /**
     * Private; one verbose, three errors in a row, then one debug. Three of the five lines pass an
     * error filter.
     */
    private void logVerboseErrors() {
        Log.v("ACkqJFgoLKIBqcnlZpcZbGvF", "ljMMcHuTTsLlFsRRLOoq");
        Log.e("c", "XBtrRPUOQzUgWK");
        Log.e("loSDeiEJmuSnIDENh", "MTHeeI");
        Log.e("z", "EQDHscbXcIRCAJvJUTuCynZV");
        Log.d("sepnGIRgtjOOjVGDDJIsFBhwGDCIBEnREdhvHeesz", "rxHhMnTPmIDkiwiPWgIEUJIACEEFHcAlAcmSEGYvm");
    }

    /**
     * Private static; info, error, info.
     */
    private static void logInfoMessage() {
        Log.i("qFOzGeTNlDD", "hsfIKFHUcHnTVbMQxVaMo");
        Log.e("BhRgbMGNAEEHZe", "nbDPFqeqF");
        Log.i("RHwpxVCQnrlxCBiHiHjMDckqEu", "QEGCCDIvWuyNJQuVsDOfzpYDWZqCACYKbUF");
    }

    /**
     * Private; eight entries: three verbose, two error, two debug and one info, interleaved rather
     * than grouped by priority.
     */
    private void logVerboseDump() {
        Log.v("MGmaXJzksCThMfGDBbPrJ", "UGCNFSOMabOMHxJaGFESIwOOUTtYAnAfJqpTltLcB");
        Log.e("rFaJsAKSNYFSBDRF", "DpQsxmLbMIQLdPuFXqBphHfJHINmrEBhsRanIpqMD");
        Log.v("SnfKOHIsRHmcTZfeZKQxRnNBpEuvDIezVHcWsaEGd", "tBoYyzDXyqxkISgcfGJyOLFEDwfy");
        Log.v("GbRUNZeGyZpHhYrUSUNIchcYaClIbNjBKiYIEecPP", "tlgqmpFkZonvJIIuABnriYFGNhGmNzfVkpWWmAajm");
        Log.e("CHApQZkDDMEoxgAAqzbpvfNzilBTcQimYiaUlQIiJ", "abEMuHmKFaHZzJVqrToGIrduSvA");
        Log.d("yJVdixMJEDEtAFvAFeIpVelVFCVIeHebKOobBPIse", "IeOzqiseJwJXF");
        Log.i("HydCCCIURASsCiVQxuLevkpsmCePCCYGCbDBtaFaa", "ExEBXeDwJxDmOlAeDQFDiaiZppgHLudjBdPBlCMZa");
        Log.d("UqSWCitLYwlKIUlNtJUjgjKiKxnSSJMKHfmpSqzDd", "YWR");
    }

    /**
     * Private static; three entries stepping down in priority from info to debug to verbose, so
     * each stricter filter removes one more line from the end.
     */
    private static void logBootMessages() {
        Log.i("hikUDqFmHirGKurpXTOWRBnIuBoUAbcITXBzMJoGF", "JsbYpJGKCNyVxgwisDYQhavkGnctwslaAXIbXJbAe");
        Log.d("SwNwtFfOMqAhLJxOFyaGB", "LRIALbJN");
        Log.v("ZHaaEADfHTKHKtDHHwpMGgHuNjDMpDDWiakGrhKHG", "ocChzKUSBBXfOgJEfRDSlDwDOGrISLagHAKtouDWP");
    }

    /**
     * Private static; nine entries starting and ending at error, with three debug, three verbose
     * and one info between. At error filtering only the first and last remain.
     */
    private static void logDebugReport() {
        Log.e("ZmJnwUhWLGvFiZAxEQnEeHUCTqMs", "mqCbqAGNCLGrhVGaHSAyXgSDErwjZgLVNOUDsCkIn");
        Log.d("wxChbBABjQRHFxIgrqVwZ", "CcZFBBhCEJbGFrJfIEHZepL");
        Log.d("BmQxIEdcGoFgmBSVAAlqNqPOzjiGQuUpDGBHkBLOE", "phoupEDYm");
        Log.v("CHZzYgbFtiB", "shWBZHCIGitfr");
        Log.v("YGbrCADbQSAQuDBaKABJCHjSXRpFdEAMBpNJYuJyL", "GqXfkFOcEELbaHVkeHIBeICDJoufBiDWMlJJLVGOQ");
        Log.v("diIVsGKDXmAjvQbKJWvPWXGHG", "JcdDHToucFiCmbREDXEvQyufVMWJLCBKlUxA");
        Log.i("yIDmTkDCgkHgfHOVuMLiZJQiwIJhVhdB", "nYDrJNBtlFAhBCjxMisBDWiDFYc");
        Log.d("jIIeZnZoyKyugpcSQDNjABDMjssoGdHsDBHGDipLC", "gtIaGEHAYKJcHCDdKwCaDIn");
        Log.e("vPAhBbIzGjBABWGrmHHOtBDzEJTxij", "iMEJQdETQKqsmqhTNzKWBVeLBHICZPIU");
    }

    private void clearBuffers() {}

    /**
     * Every one of the five entries goes out at error priority, so no filter setting at or below
     * error hides any of them.
     */
    private static void logWarningReport() {
        Log.e("UZJARhoJODBsFYGHqwGZdlPCXlDCUqBITp", "MvkhLgSPtDjQeoHXCRFBJUCSogIBNZUFHedqQOFBk");
        Log.e("SvqoFqAGbuIvMsHXRREoPtzgBEnLEAOXvFGDDGwEN", "JbQZEmVyZGdQQLNrzJBEKAJHtJeLadXzhFx");
        Log.e("VFHYksEH", "WZIHqVQmwLLqAJxtMEKEyCwJnEpyOEqipCJMN");
        Log.e("IuHfaxPPAjZiEGYBlgCBJyhZrkpfpRHzbUtZLlROL", "bnOmlmfQwRFCUAIBIGHImuCFxwrFIFdJbhhdDxI");
        Log.e("UN", "ssGfGSlkoQBreEpkcTADIJAKIRfFuoAmloJycclQx");
    }

    private void resetState() {}

    /**
     * Private static; one verbose entry.
     */
    private static void logVerboseNote() {
        Log.v("krxHBmAHzXmJDfCzYYeNtHYDrPzWNkaTJsFFsLqcP", "EnLrwVLVBvzNUIqzYkSiinwJSRcfPxOsY");
    }

    /**
     * Private static; seven entries: three verbose, two error, one info and one debug, with the
     * errors at positions two and seven.
     */
    private static void logMixedSequence() {
        Log.v("PAWdnvAjeIsAfhHVypHDBtgWSIjuSdgEdSpQQAyCv", "FPEdNJHbdHcsHibXCUJwCeZIYYSMiFHnLIxDBGgMT");
        Log.e("vDAUFtzlmGZpSrhtpUJEZGFsOGGPfYBDKPCNMONnG", "kwmAKaFoGDmaLkpUFHNYMFfwfkrHcUQuCGBJybkyR");
        Log.v("HZoIUJquCUbJHFrXCKNkhfGBmSTDwJzFBqfcmMIUe", "OP");
        Log.v("HDJpXxrMMDAKP", "nXOh");
        Log.i("VcKHwSleemBTYauBOPSlECEWhMdTgoyvwPcBnLMiF", "QI");
        Log.d("JJBsdIBCHHAIIhIEBIHCuGPyWgJbXHBHpDAdsbeEK", "WHqSEtm");
        Log.e("RtAvltIRqLtAWqLNmqNZRBBAazLzYGplTGMxFDFhg", "gTlxkEJAFGFMMIxqDyHEFIDiYhWHBwmLWGRY");
    }

    /**
     * Error then debug; the error line shows under any filter up to error priority, the debug line
     * only at debug or verbose.
     */
    protected static void logStartup() {
        Log.e("pFSQnGJIilOiPTHXscObCeL", "KGYXlaJtjvDIjLYWCx");
        Log.d("JWKbXIxmOEAgRyxnBJAbBhOJqlRWGwlnxdBZBhnKh", "jEzC");
    }

    /**
     * One error entry.
     */
    protected void logErrorNotice() {
        Log.e("VgBBaoLrzfdhmHbNnIkwg", "aPCGBFbAEXGnNzvvKZLBYakZC");
    }

    /**
     * Six entries descending from error through debug and info into three verbose lines, so
     * raising the filter trims lines from the end of the sequence.
     */
    protected void logVerboseStatus() {
        Log.e("pQEnBnYY", "rBdABUuDDCQWWpwvMRSskDPCPdVJuqhFgi");
        Log.d("zyBmAArHZHbJTpPBrEuAFzGDJVCBZKwDCJvBOyzBL", "IUZofJpjEMYIGYCqwhCDhktHH");
        Log.i("FwbWpACsCMNDamBKCfNqYLWDjdvEkTzGWPDKeICIe", "MUFHlEcEUKrxNKvGIdFCoAwDdRSEVpnYVKRrGcyIv");
        Log.v("ZrICNDqBqzYxVocPqnhYmBbpEKkFFCyCKrIGqnlI", "xWXYWrWIUlwwLmSAwqdHsxSHNGEDlGsk");
        Log.v("FrVOt", "dTWpQAiErhFJEKPdiVCuIFDJVbvyRmQf");
        Log.v("fcMMkCyUEEUJIqqblsPriLmOfdlJuDXNceGHnlDcI", "FqnJPXcWwnJRiGHSdAGumJNWqXaPTCOnlDlYFBvAD");
    }

    /**
     * Four entries: two verbose, then info, then debug. An info filter keeps only the third.
     */
    protected static void logVerboseMessages() {
        Log.v("GkwWuHKGmuMQFkrujUzCaOLNroCdRwJFvQeKDAIOh", "GJIgeAsRWjYAGCBbACctQO");
        Log.v("xICVyTgaaEqAFyIi", "jTEnpxzeGwjcmVnNnImNWFWmIcuHeFDPBDFEEFMOq");
        Log.i("kmffjnDyUFqJDRHSGb", "u");
        Log.d("tmlopjiIHxtwdmeSFkvfBQoUaKRGpkqjAGiSJSCKb", "xBFfCDAgjCvCGsxqejABfNVwCOCrBBarLC");
    }

    /**
     * Eight entries: three debug, two verbose and three error, where the errors sit at positions
     * three, four and six.
     */
    protected void logDebugBurst() {
        Log.d("OTpHsKJEUBvFOnGGc", "DZEJFHWpiuxdyp");
        Log.v("GFGKDevHALubEBNCUM", "ZcvwwFefPpmmHJHGvTev");
        Log.e("FWaIbCbCKWLK", "GREIxlpETmwHSpYEHmeHCWiyeLfccFFiYywBIrSY");
        Log.e("EiPatXapIyAFqXu", "HVBtfzSJqnqVhHCDHGBkaRRKHBdXIYlDwqNENXCmo");
        Log.d("ZMGECyFIeSKhXuCBmHJRtHPNTYJEiiBvQHF", "CFn");
        Log.e("EHwfUpOmDoYACCu", "gGHCMiBIGTHwJKHReENdclLZPFaBylIVdAHMIDezT");
        Log.v("vHlDoPAHiTTANiTLIEBINGioGtUpVEDYGIGqTZlWN", "bUIMNaAeoJMSUJa");
        Log.d("CiSj", "WJXXHSCvBpGNVhZBV");
    }

    /**
     * Nine entries: three info, three debug, two verbose and a single error at position three.
     */
    protected static void logInfoTrace() {
        Log.i("KVFlUMLAkZhDPLJHUrjHQdWJHXHSDRzuUcALODCZI", "rpTuDdGTpPBrKtErLHChKgJSeNL");
        Log.d("mkijCYpaSKHeUJJltRCGINcqRFFWVOrCwDXGRJ", "BmWznJDHPdLCbwtDRPIaqXHhXFvYpzFImlaHirC");
        Log.e("oVEsODtzCiCXVFpCbBdEHiFOkxvFJfFcLyJqAVrGm", "Ya");
        Log.i("KVPGcQiAtUUQOSJrVZPL", "ibxoEHCbvdEmtNiqCsKczV");
        Log.i("ZXhfe", "FQqxBDhbyIcRADHcrDKHCjCfEhRJqSEInEQnrlcBn");
        Log.v("kSRfIiwoNJGopfHIdkztcAuKePLoPjTih", "MUzChcCzfYgKjvBMbbFvBHAUnAnVWE");
        Log.d("CpOXudEYVYCIncpzCcRORclJILqLiJLTdTuiWjGXv", "HzCpUVP");
        Log.d("PYnRhJIAeuUHBed", "QQGrfwcjABXFiYESeniERSANCIqGGfCpJxtciEFKa");
        Log.v("HFPjGBF", "GJRFTAECCLTZsXDPaVRpCTTKXkJhpxKQLrIARTFsc");
    }

    /**
     * Private static; debug, verbose, then two more debug lines. Nothing here reaches info or
     * error priority.
     */
    private static void logDebugNotes() {
        Log.d("hINFVWtFIHlaJDePTVREDCiSUgpD", "uEOIyqfxMBJMkBMCrMbHzBBfNV");
        Log.v("UABfAcbLIakbVoBBqBlEpFJBhGGEOsAEnqLGSMHFC", "CjhrpXDsuoJPlE");
        Log.d("LLgIvJVKAGEpHttRmnwThtxCtMcHtLM", "KWFsYKQCmpfBXvkiaGEEz");
        Log.d("UyhBkLCgsMJExUeXFOlgEboG", "AgkZPYKIBIRkJqAhYTnFIwqMEeADOEkJXIKWOFrLc");
    }

    /**
     * Debug followed by verbose, reachable from subclasses and the package without an instance.
     */
    protected static void logDebugVerbose() {
        Log.d("gBqBnUmQHFYtBGCzyBEDdiPmSeEWAqFJXDakffBOQ", "zzCACpUgsIntECMFdCIENeaDuhTGUjIuKXpyIirqY");
        Log.v("dJNGANFLE", "XRLKIxeUFiSknGfYl");
    }

    /**
     * Private; seven entries: three info, one debug, two verbose and a closing error.
     */
    private void logVerboseSetup() {
        Log.i("C", "vCJIJCuwDiNWvJlyJGwBtaVjNyxjIOAAkEcOfBKEl");
        Log.d("WHy", "YjmFlrOqhCSwuYHkaIekPcMRNVNHIqsRDNC");
        Log.i("JZSevcVmFFCRZxsIOanNDEzGNodFfK", "RzhJkxIhJqGRiRXsZZCboXGjuYpghEGFNPcPFD");
        Log.i("lDaGDHeWtmDGFvcNCVNouETMZCOUtQxGJYGPtABku", "BWikdBnJQNNHFvCoiMkMrNdiHCJuCKZEtixHuHKHJ");
        Log.v("tIMAOYBBlXHlNarvGvEKIHcDzBiNf", "j");
        Log.v("ECAotrIKfjHZLSCNELKYDoQNXKjE", "fnWDmJZBvPKCLnSyuOBZfFnizLePCGphK");
        Log.e("FMauDjDJBeLJrMHjAgVaaRJIwXRdKWHntnOEUKXdN", "ntTzvGlQXHTIGsMALySjTwCHETCSSFGCEdFhrEFQF");
    }

    /**
     * Private static; four entries, three at error and one debug third in the sequence.
     */
    private static void logErrorBatch() {
        Log.e("cAISxZakiguatNYkEDNglbMiCtFCbCHbSmXqdOejh", "KaeaJFKUPJVvSkVkYFPnmCYxWlcFCEvxGpHoGAWsf");
        Log.e("DjWoKCrEElTFAlLAIRHItageFcIjIuz", "fZVJBzeDdGGIYJmhabyHLZPF");
        Log.d("spkAWDuGXMGTlJzdoJFDGmqUPkTyBbRAIlCNj", "fAJpGVyvlbSZNFSAtbDCSQoYGHhGYIFZyBKVBLGZi");
        Log.e("icKCGjQpHtjGIawBKhrFcp", "ZhGpVjhOXFWXtDYEaNAJAGkHCIZyOfLDtVIIpaKkd");
    }

    /**
     * Info then debug.
     */
    protected static void logInfoDebug() {
        Log.i("ggohQypVtABieAuQBEOORdAkWBJMBAuXJcHGflSDR", "NvSETvYdvMMFgvTFLqoJsOjJKwiktDJYED");
        Log.d("cKYFIFYJTEcIrCEgHxcBItAbQoXceBujzBeHXvJHI", "zGnlIJMPOJPksXI");
    }

    /**
     * Public static; four entries: info, verbose, then two more info lines, so an info filter
     * keeps three.
     */
    public static void logInfoDiagnostics() {
        Log.i("HAYyTavlGEQDFCvDeenWSSPVhkCNtNBxencaDIAyf", "ruDEPqxctGYkIYmkFQNLHgtb");
        Log.v("PSagjICENtCheM", "rAEnIMIgZQVSUHAEGxNmDhOTqPNQyunuBsOIvHJzh");
        Log.i("ukrfHpHIFeGedHLdWeQEONfiolQIbqGBjFJFNpHEF", "GbJcJVILEbTAyFXAVDIbJoGDQmDoWX");
        Log.i("PRqzimhqDCPnmSHlAHv", "s");
    }

    /**
     * Private; one error entry.
     */
    private void logErrorWarning() {
        Log.e("dfIdRyUAjFeIbqpDTaCXHDVIAHV", "VfGKCOChJhmBvarHAWbsASkHIJQxcomVQIXNNRBaB");
    }

    /**
     * Private; eight entries dominated by info (five), plus two debug and one verbose.
     */
    private void logInfoWarnings() {
        Log.i("ithIxJiTGeUmsTDxoFuYeRxfKMHRkJwigTeHvEHWw", "FFAhOApytqXcOAAStmFpMJTDHHJMbHFksBXdHDxJE");
        Log.i("xddxwBGdJlVUVIEiHyTRJCVxxaqy", "ZNDtLWASIdJHCDnviJBbFA");
        Log.d("itnweQjEYW", "KEnYfLowJIuIudyHHfNdNXFjaDuRdPV");
        Log.d("CTESCpjemzBRzerMVvAzlEkoExEodDiHBIHGtnEFK", "M");
        Log.i("EqPxxPkSOQAeByDAcTfcoTHHdHmOHriHsqGQoXAdF", "cIVlcJVLMDUtEtMyKATVaBFjSIHDVyOiOhzaCDzXk");
        Log.v("tEJjkjEwCGtfiOyHonNJBvKvVtdikSkcYVdtf", "rAAaSFIDozLm");
        Log.i("IUCi", "FgBTFpJqPDmjFxARPBRDkiEOppXJTAyRzRpG");
        Log.i("pNbNYeFWNJFEJxCOAiiZHZCcVTDlADEtEhHG", "QNbFZhTaqOpFzFiNXjEyGQtDtHlIHLONBElNoLUpL");
    }

    /**
     * Private; nine entries: three info, three verbose, two more info and a final error. Only the
     * last line passes an error filter.
     */
    private void logInfoSetup() {
        Log.i("eMDE", "idIVVSjjKzJCPOQKJGXndsixWoETVKddCIwnGyiPa");
        Log.i("BHXItiAnKyLDYXUUcIjPdeUt", "qeFslOjyKfMreOvJbStpEuOFCHA");
        Log.i("zGGUEIQaohELuBhdXTx", "ZSNFclkRFZNaHuSIFWIUwgjSXvvAHCE");
        Log.v("OVvBmFOvJdtrHWAuznOUtEGeGQEZbuQcp", "AqagpDJyUocDPDVLxvAUvxfPZs");
        Log.v("SHZJBDQDOyxmDmPgQgFezgILYPAHrYvGuNBk", "CHJvqCvoAwnQVvFInp");
        Log.v("GTyUHEZKpLsvPIAzBa", "pALGOYADVUKHjJSDWiunkeCgDNaEBBCHhCQNNHVBJ");
        Log.i("DXUHNglSAidjZUFGflGLSZoYigDnUjltbGHdamDXB", "CXUeBwyTNrhgHJThScTcApUsBSVGeIjRcoxRVLK");
        Log.i("LRYBRyecmbeEcBrwxeIPsyCOGvtY", "lQWpHVjoOarFTXGfIbAbc");
        Log.e("yCgFDIkbQflWevgPIRSGkJwvmeJZwcRrU", "JxFIizllBgLViDFSCcEZGyQYruiLADeLuUEk");
    }

    /**
     * A single debug entry; visible only when the logcat filter is at debug or verbose.
     */
    protected void logDebugMessage() {
        Log.d("hAHEqTMJCGhMpANaAAcRjJzGDkQWnGYkLCBWzfIBJ", "JAOIERUEYammBQKFLvEGFeLGGAqjhPTJzFyCMAlRh");
    }

}
