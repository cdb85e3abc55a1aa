/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, split across
 * many small methods, most of which emit a set sequence of tag and message pairs at VERBOSE,
 * DEBUG, INFO or ERROR priority. No method takes arguments, returns a value or reads state, so a
 * given method writes the same entries in the same order on every call. Static methods can be
 * called without an instance, while the instance methods need a DiagnosticLogger object but use
 * nothing from it. The methods can be called in any order, and none needs a setup call first.
 */
package com.app.logging27;

import android.util.Log;

/**
 * There is no explicit constructor, so callers get instances for the non-static methods through
 * Java's implicit no-argument constructor.
 */
public class DiagnosticLogger {

    private static long sessionStart = 0;

    /**
     * Writes three entries, two VERBOSE and one DEBUG. Because it is private and static, only code
     * inside this class can reach it.
     */
    private static void logStartupTrace() {
        // Log.v returns the number of bytes written. Every Log call in this class is a bare
        // statement, so callers get no signal about whether an entry was stored.
        Log.v("LOcavL", "peEqFIVrSIULLasEPFFRAGhNfJoIUnQsgRIcFIOcI");
        Log.v("qEywHIZLIYPXFUAYZRVMFFDGzpAXkpgsraTJfmnHD", "DcDEjzGamlwSVGKYLPK");
        Log.d("NbPgIFNAaADFHxnTvi", "ryNeNoaXo");
    }

    /**
     * Writes one INFO entry followed by two ERROR entries. It is an instance method open to
     * subclasses and the package, but it reads nothing from the instance, so its output does not
     * depend on which object it is called on.
     */
    protected void logWarnings() {
        // Several tags in this class are longer than 23 characters. Log.i and the other write
        // methods accept such tags, but older Android releases make Log.isLoggable throw for them,
        // so check tag length before reusing any of these tags with that check.
        Log.i("cCLsPuEIzjzIxacbJYwxCqkZVOCfAHPMHwPMqVAq", "EDnlFIyJgirSgsAoEMuXLJDWoJNLQRzkrdtIjcSus");
        Log.e("fUyMNEXDDfXZDJBYJbOIjUjoUfVPrOHlWdLrXPV", "FMdvjGIQfeBGnschHIFFGepWDsJAuLNFeEBYIeG");
        Log.e("DFfoiLWgJHLSwTjEoTijBxFIMzDBiAxWAFIAmDAUn", "cqVaWCGCaCtRaDeCDdizpBmHjvDDbOAGKbiqGXXls");
    }

    public static void logBatchMessages() {
        Log.d("KexXmHLjBSxFhcdAgeCyAGIXEHuVZcIHPOGJKGOKB", "goZcsmqbyouqDfiRHXUPAMgCmIlXPxoNEnXitjrrL");
        Log.v("HcSvAWdgdEvPYAphuerqJHBaEESIFuvJFyBPaHITk", "fXHBBtniC");
        Log.e("IAAFyO", "pCTJIOvFoHlFsgIEHtbJagjArHiMJEVbG");
        Log.v("FagqFCxYBGmPzC", "DBdHEFuWnufYLTaxdYIWAgkYsXNqCVrElY");
        Log.e("VcqBLtGgQCo", "ptvwMXuyqEHCIWuNQFBsHGwnKPWTEaAAB");
        Log.i("JSoskkYKQrDSHGDCdBFqMLQuCGjDzwfyHxFeATqNY", "YViVnwzNYBsAtJIBeeZCmXcmexGpSvOxCBWEy");
        Log.d("AiipypsUurBzDSajsNENIQxrlvaZNbmP", "COrYoh");
        Log.v("QuOEyOqMIJFFTUctLrr", "qMLqzAWgEUjiAVEFHMuPerRaKSxbU");
    }

    /**
     * Writes two ERROR entries and then one VERBOSE entry, in that fixed order.
     */
    protected static void logSyncStatus() {
        Log.e("fZHhDTyCRXgiWqoyeZQJhfEyfKJNKQkrxNCTHhzea", "hLHzAVJOABJfnRzoNMEUnCtFqsudVtMZGVqravHLI");
        Log.e("eyMNBhaFTtvuVsDWt", "YdzgHZeHckIaDtSe");
        Log.v("zOOMJXMJMFRbuCtYmYieIWJGXFJqbQewH", "NrJKUAhGkrIdzTPBJjAIRAhNdDxgBxUCYenXKFyHA");
    }

    /**
     * Writes nine entries: four DEBUG, three INFO, one ERROR and one VERBOSE. Calls from other
     * threads may place their entries between these, because each Log call is a separate write.
     */
    public static void logNetworkState() {
        Log.d("IHGslGhCqMJWOLGhdADhpVSaGCPCxBHsDLJHE", "NAnLJMFNqaNcZPvnwAHuNoxUZDcXuwTNANzWVQNKA");
        Log.d("qNIVDAoCaMQZC", "bBGDuKAItWDqLSIxXtIoXh");
        Log.i("KhsEsJWWIwpXnNPZHSTVOsISx", "CFbGOLgqHJG");
        Log.d("uGszRwGWoeBEZmDvwAEGQTZmapIcfzYusHErejglM", "uJsbeHEovFNVBmeARFrmCENCxxHEpuPKFtJNlOftA");
        Log.e("haEOWTuRPlyjDtIHHwlEFirOTTtnSJVk", "mBHOVoTwCt");
        Log.i("zciCSSbvLspPCOqloHQFhwq", "DPERCzVkiWZsnkGARCtqBWwDFeVIWbYUqPcDomuEI");
        Log.i("GqJQoqMJHWBItUKqYDUcjWLmnBhMNBKIBBEEaaURJ", "cc");
        Log.v("DZEqFpRMWPy", "Nt");
        Log.d("pNulDVvX", "IGQXTrxcH");
    }

    protected void logCacheHits() {
        Log.d("vCdtQcRvDAujGYxFzJEkCcHRHEBRJsHZeKaMOfFIc", "awYFsfZKGxkHalADGIGOgXFWDXFAtPGMogJryoFHJ");
        Log.v("AqJaCDEZGjiBQSk", "FDjeOuSMgAtyqhI");
        Log.v("gMbpiWrpRFREYkQhyuFiFkrETJYgDHAGDJkHuykjf", "XmFsaBwgSzIEAfGodjS");
        Log.d("PvKvuCuYADRACeCqyWpHpY", "iHGJENOSDImqBBEOCGEQuHSKGpZmfpGbyShBnHDvA");
        Log.d("KRFGSLMcPChXawwAWSFdcyobszDWJHzCBFrocQqhF", "dOHDAChkzSYQFTvmFcJAffvyZeMJGUAHxcSQXBHOD");
    }

    /**
     * Writes nine entries: three VERBOSE, three INFO, two ERROR and one DEBUG. The two ERROR lines
     * come first and fifth in the sequence.
     */
    public static void logLayoutPass() {
        Log.e("VHCJmAuNFhonpCeYFx", "e");
        Log.v("IIRkFEqXsdAKUErGSVMdBAPmGjfAzYfe", "IiCItxBIARrKGjLomhqAONCzSrDGpWDfGcMUdgXLZ");
        Log.i("RaGsFIJjInwxNYsTuBtuxRignQdnmhEULBkHqXVLf", "DSBBCqgADRuJHdMtDqHFcRLQAzwBm");
        Log.d("KmWEbHCGailVYuOUULKgxGGjjLDKIWcLAoCwrIZuj", "dCIGgRGZCJxnxWJJwENaDuYBIDUWqYOVwICnKDGFa");
        Log.e("EPwpoJIJRpHEzdgySAdDclGbrHEDjPwHDQGVvzyBE", "GAwPeTGpwzYJhMylaPutuCnLQtbmaTcsLCVGCiYMh");
        Log.v("TyiIMFZjrHJDBJbsJqMZdIWClQSfMmXDs", "NpUoOAQMiEiIDnYfdDBBhAxzFMkgwe");
        Log.i("xn", "TAHMzRgOH");
        Log.v("oPV", "SHsKOxhsmHEheewFh");
        Log.i("OgYrHwOKNGeFRCEKZLaISDBHB", "BharTmSNJeGgBlVKyGLAtB");
    }

    /**
     * Private instance method that writes one VERBOSE entry and then one DEBUG entry.
     */
    private void logFrameTiming() {
        Log.v("pwGrSlJkEq", "YhDvTOZdvRRqvFlBwkzgGYc");
        Log.d("wOSuDFGSpDRliqkDJffbRPO", "fIwVyEVREKTPzHCGgFPEJXQCxBgDyvRXDVodrnKJa");
    }

    /**
     * Writes a single VERBOSE entry.
     */
    private static void logMiscInfo() {
        Log.v("dcbAhcZ", "I");
    }

    /**
     * Writes four entries in the order DEBUG, INFO, VERBOSE, VERBOSE.
     */
    public static void logPlaybackEvents() {
        Log.d("pHvGpAIFXQqhvJbHJaFdedEOrCJPuuGGho", "YBBEMTEWDvCQHhpuwrxNZSCOElzJEsvaBIqyOsDmO");
        Log.i("SItDbEoI", "MGKgnCCEwdGDKhUBeCkOynJDnJDmaEHukXBaBGNg");
        Log.v("zuDIxGdDehItJcUCHAiIrQjRaJ", "YJEbEDyhwLMnbwCVCAQUfFinABAIRyZHKIJQEXf");
        Log.v("IHAsminwFaBExFaIJQbKhLHyGCoIdAoOjRClhHbGH", "mRnjvifI");
    }

    /**
     * Writes nine entries: four INFO, three ERROR, one VERBOSE and one DEBUG. Seven of the nine
     * are at INFO or above.
     */
    protected static void logSystemState() {
        Log.e("MjOExVoQAmXVJzFAECBIQLYaVIi", "OUywYHAGYhbxyFsqJFPbtYrXFXJlITYRVjyXvCBHD");
        Log.v("IifSAYCJZPeUAqrzEFhWrrJMYEAJm", "pDeENZaePGCIzWRpshCdwHZpmQSlHgO");
        Log.i("SOKDnamSIIPXycNiMVIOZURShZdfrzjCG", "FpRLHVPLKNJtJDKC");
        Log.i("pNuiL", "AbaqtRGxkTJJHJmgwboFLSfLBTPuKqDMWNfRiMJB");
        Log.d("CWT", "lMDNlzMxjBIxmxwSaJPxgYzTuVLHWfAlDzemcJBxb");
        Log.e("yeAHeqHhgABSFTGCAvIkFCkF", "vO");
        Log.i("phwXGQvFOIUYMmbVDzTLvM", "lxfecBtHHSxTrhbSKfMsBnqFILyovgRQzFgAdjrCj");
        Log.i("wCuuuKAOJTOrGYYVYivrIfExJOSVIGtyOhrEFEOiK", "uDYHWAStnVDQbNqPtiaJHRKIRgJNERhLejDAzqOpw");
        Log.e("NBdJaoEYGEWd", "ghBMBFxBXBsIMEBACUbduJpfCFSbekTqpMaMCkVAi");
    }

    /**
     * Writes five entries, three ERROR and two INFO, so all of them stay visible under a logcat
     * filter at level I.
     */
    protected void logInputEvents() {
        Log.e("BPojGXB", "tQoQrxmmDZDxHIdDHitD");
        Log.i("WhMMpgrDOozYFLMsGLIuHy", "AYACqHHUDtFfzXHTHWIRjaN");
        Log.e("DwAaDMGuJWTIazCekjEFayBPrbWFreRUjmAlIPqIG", "crFhrnBthsxeXEMtJBtiqJOQJHNDHiyBCeWpFHiAC");
        Log.e("FDTFlEO", "GDAqATSQBcYHGABysIwYNgASAeGpppdbeMRrOIfTa");
        Log.i("J", "axjDHjpGgxlMmtWyPGQJLFhLCTISBrfvyjjrEsqoo");
    }

    /**
     * Writes nine entries: four INFO, three DEBUG and two VERBOSE, with no ERROR entry. A filter
     * at level E hides the whole sequence.
     */
    public void logSchedulerTicks() {
        Log.v("raeIgpLUGbpfADICUnpJTbYQPKsqfhHWYemlpAHYd", "amTHjwAbcokEITEIpbPQGtSdUHHbvNduedYfMWaCJ");
        Log.d("NxFtDmvWIHEyb", "ZRoBvcGkiLhBrHSxtf");
        Log.d("LCBoPFsAalsDGKANlTHbHAbAugVlQ", "gIfhLxMppwTNDwpArFodbkBYHpWDQDDpcAJIuByVb");
        Log.d("OBWAgfQFpWxrDBHXYDBHIwmlgcVJnprIwgEHnwFXK", "C");
        Log.i("JBkFLQnMuWstMQKDNuoCrtnPSLIVkXKiRrFeIhGQk", "AhPxoyAYZEIcreOjwvAJa");
        Log.i("yHHvwIWcYqIfzR", "VNEsDZCydihvRfzJOzDHIePILaAAFv");
        Log.i("GOxVhJKFlDOCdkGH", "wYUDCOIBRnHtpAf");
        Log.i("TnDFFZGCCMcIcJKkJUkkjKTEYDGAjVGqUtzABHpBP", "INjyDegGFbCDBiPejNumHpClDI");
        Log.v("DAedwkrHRgOiIduDMBBdeKHphRBTtECNAWxoBaQDS", "uMVxKskyNcYHfdCKvJJIbDQleHZrkRakVeGZhHqqt");
    }

    /**
     * Writes five entries: two ERROR, two VERBOSE and one INFO, in alternating order.
     */
    public void logDatabaseOps() {
        Log.e("nbIHfoCXIchqAZtgEAaEsldlKY", "rIdHHYAxhGvCEHHzlTsGKCcCChfnYChhGFplDLEJB");
        Log.v("OrVIKyRWHoOABaZEuXiRClARAGABbyrwECEYycc", "KsjJaiYuZByRrGtVgFaHMABjwQhBQroos");
        Log.e("iGrNJKvYWGbHHMUDIbSPBBdZzShOhkaiYyHaGCbiW", "JebvhFFppIew");
        Log.i("IBaIfuUbimbaIKtFxiCGTfPSJwIYnHWVKxBBGAIqV", "BCQFVRgArmjphMfGNFzFnHEIABXcodEUOswcFNECE");
        Log.v("fqeHBhIATKoTJuQIQAXzBQdJCCtq", "HaCByHPKinT");
    }

    /**
     * Writes two INFO entries around one ERROR entry.
     */
    public void logAuthFlow() {
        Log.i("RIczEKZwCuBFRJBlnGNHlo", "KqYDEDGFkHghiDNsTDrHS");
        Log.e("Z", "CJJcOaFkEsIHXDmSRtzcoEjQjsiIPVtl");
        Log.i("IPqUQIOIqDzbJZpCvItIJCJyOlTZUIfXi", "zWMiOLjcUrhEAATrGaMpUJcyVXbLlGKiHHHOnSFIu");
    }

    /**
     * Writes five entries: two INFO, one DEBUG, one ERROR and one VERBOSE.
     */
    public static void logConfigLoad() {
        Log.d("vxtn", "CRAZBnYlTZBLimXDHGuvCcQhmLbFPnQxvpRxemIgZ");
        Log.i("dUBKCGAghPw", "JjYyIGWzkWAhAYBFaqBpAHWzFyArFsWFMszDBYYAY");
        Log.e("GGhzYAgYbClyVOBxCIXzCGgBZiCJhc", "eHotdJEwhZtqHDkoDFDnjfGLeXqRISFXPBFcAEFNL");
        Log.v("JXsnXLWG", "tzCqaHitZIIp");
        Log.i("OGFLCDzYlEbFSFeIatjbWyASOszaXfwRQH", "CdH");
    }

    /**
     * Writes eight entries, two at each of the four priorities used in this class.
     */
    public void logSensorReadings() {
        Log.i("CrlCVZPFYjsUUKJdzFFztGwXYiLifxhAfApVSEXGX", "wqGtDOkhExKyonNlKJyFWGGGFIYnqeRBdUNpEDjor");
        Log.e("SeEKgFwJFHAlifWJBOHryjhUpOElIWxZXhIiEYYsA", "vbVQAvqYLXsOfGROwkCcHmCCnCzu");
        Log.d("DeCDMyoHeIUhfDl", "CItEBjEosuJJzHwlbIkKFCt");
        Log.e("NyIIstlGBnSlGISHFFqFGxtCNWtkOgGNTCVvV", "EuRfqrkFGlaYrJxzHZTBgYRCFuSdGRPhUZFpBBRbs");
        Log.v("sisdoE", "zVFJUAD");
        Log.d("SIFMARZtyJtkDzutJDyidIOWQnfIQrtCGtjoMJCuM", "cwDZGIIPjzyWsCCsLSlHCFTspSIBL");
        Log.v("GIYLpmNQAtyNUuEcJtUCtCHicMPtaEruDekeTVToX", "napMAZJEKPBJxkAjyfEfwIQvhcUrOizRPVVTaUCgH");
        Log.i("FvxoFEYrTdWojDFCfFZGzghGAVCbcwfejHHrqDkpF", "mQvzYIDgKDMCFRUJLSUWMifQFBqIeFvMb");
    }

    /**
     * Writes seven entries, five INFO, one ERROR and one DEBUG. Six of the seven remain visible at
     * a filter level of I.
     */
    protected void logAudioEvents() {
        Log.i("HJirGSDRJIbJXOyCHbnfTJfkAmCMGAGxiDrGalxjx", "lnDvpNYACpjYCqfeIDQWgJVAumEAbHNHFyFIJ");
        Log.e("Gb", "iDbjHGuATwXLAJCpoDckJmHOAeERIqSRepzHzfXFv");
        Log.i("KooiGIHyeLbjRTXDsqCLLVQCMFKjl", "RANPbjYWJidLDCDQdBTExITLAKgEbFIHDGIPMwC");
        Log.d("JLbBQbHyQYHpdrPzHBFytGBhIEnkFTIvJCB", "ngdDtDhEEDSoDJEtAxIObsrsjruKzttmLIOAfECCe");
        Log.i("DDHu", "eRJlxGiIFRQGEtPQzvggwGaKdNEAJICApxrbGFqFk");
        Log.i("kpPClwYACTGkP", "OAmFcsAbmLmJMsJLIXuwUFuzLxRkmW");
        Log.i("hEngFeaw", "RtLHEYDHZJiJJCnUFGDGCpfKd");
    }

    /**
     * Writes five entries, two ERROR and three INFO, all at INFO or above.
     */
    protected void logLocationUpdates() {
        Log.e("RsENQLmOdkCJArVxKgBFIYVuJnNgMpmyFhK", "BEqJhkopNfOUnWTrBTHEACXsj");
        Log.i("sESbBGEFSTki", "XZhGiJoYzHvmMJVgETEXJfZeuddDikHeAb");
        Log.e("dhzryBVrfGFoGEhdI", "sLdpfKeZjGxaCAFUjdAFdRESOQrCfJpeuwUHBMkyX");
        Log.i("ggFgroRKMJABZwAyCZOGLmRYkIOCJzzW", "zhQwRytngZeqNqCGlQielAFnquYKJkMNinlgJ");
        Log.i("oFPvMONyPCoJTAoXiO", "IqFwiJogIJenACFjJvrPhVCGJQDa");
    }

    /**
     * Writes six entries: three ERROR, one INFO, one DEBUG and one VERBOSE. The first three are at
     * INFO or above, but they are not ordered by priority.
     */
    public static void logBillingEvents() {
        Log.i("K", "urrUqNMGOpsaJZJFWRYwA");
        Log.e("cQGWxWcNmBISBXmxACrNCVzDOBrQjVeTBPxwCQuUm", "rYkcgtFiSXAaxbxOaUHmdMVsFEcWGWoQiFTvGYp");
        Log.d("vqEAynDsxLYmvHDGjmzEItyBLKJDdsSGYn", "FGJuvGEPYmKuEslMaxss");
        Log.v("UtlKrmNsjJkIqcjksoJCErIriEFyVxhaYuqkmZLBH", "IBAxbkfpYBgRDQRudJxcYlISJoLdyhaJRBYzjGULu");
        Log.e("LgGbAjMIPCIZwJqQxuyFYJFnAxyBGxGwXWAlfkxFP", "DnJSXgTYGMftAHILhBqWVwEJsiJmZuoUbXODDHM");
        Log.e("LFDKrwEEIougOIAYpYQwJvHBRFCeQUJGtdGLxZBPB", "SHF");
    }

    /**
     * Writes a single INFO entry.
     */
    private static void logCheckpoint() {
        Log.i("XtANfImADSDsfGHZaoyMD", "TWdfLaYnEUxlZcL");
    }

    /**
     * Writes seven entries: four INFO, one DEBUG, one ERROR and one VERBOSE.
     */
    public void logDownloadProgress() {
        Log.d("wBhDeLXSZzrSDcQJkyToRMivICeOdXpLIHESCAICs", "D");
        Log.i("JCjhgXIcaaFJkPxTq", "pFSCD");
        Log.i("ICqDBHSJBvMDwznvUCSSlZHXdLxDvFOJZMQIZ", "rHxICYyuPHqFnEJqkFTeCFVwMUNAc");
        Log.i("PBDtpNUTPTBoaAAGEzFunIeCjHEoeLxXKUYc", "QmjKCD");
        Log.e("doBCyHDBMNDWKDhBZCgXpHHNWPjPxbdySKQQNdqFI", "BBrdazuWkzLYP");
        Log.v("BIlHiahM", "FrKAdjUBGwvDJbfEqgKqY");
        Log.i("GRroHnhBCLB", "MmWdRApGCsgqskgtnCEFEhBGAQHyJVimynmsnIOam");
    }

    /**
     * Has an empty body, so calling it writes nothing and has no effect.
     */
    protected static void logIdleTick() {}

    /**
     * Writes four entries, one at each priority, in the order DEBUG, ERROR, INFO, VERBOSE.
     */
    private static void logRetryAttempts() {
        Log.d("UqBFRqBNBBuGiElZCFMMje", "LRJjDCfebHGuBXkcadlQ");
        Log.e("hEGJvGFBOyunCZFgKIflWXAWoiAbdkDsHIaXnNgAI", "niJsCBzmmWUPIArOcbzBjvGzJ");
        Log.i("BautAcKjjqHXFCDzsfBCkbxVKPZs", "jHJ");
        Log.v("DnKxKGhiKOIVBHtkIUbaFUWzH", "npGUrkzCFTHrkFDAloRgqwdCqzJsaVjNHxWyEDjDJ");
    }

    /**
     * Writes nine entries: four ERROR, two INFO, two VERBOSE and one DEBUG. The last three calls
     * are all ERROR.
     */
    public void logUploadEvents() {
        Log.e("BArPibAzcGQqrggigdoKF", "CwFLdGLJktJyevggMIvalWFMGaROcPVBFXAFwGpSA");
        Log.i("VBtbGIOTYboafPZFHZcMHjMwDwtp", "rEHYIBeSSIfsWk");
        Log.d("DGyNuDDWlnzpGofRWMkfFBYeHIybWLbBAtIpoUBkx", "xOFFqKcjXVmfgzHIiIWFHWDNJJEbbFNBbS");
        Log.v("AzOuVIjytEaLQEWBcFUAuwoCSpItwVTgnJaZBDNVE", "TE");
        Log.v("IowV", "nDDNrLFHBAuJQTCLAVIIy");
        Log.i("AvIAH", "HoGjjdPrPdoFTUvPCcmARCsXNumeCNBGHcrJA");
        Log.e("dHGOOGchhRGEzUEzHzJEVQWFtUEIJsfeICzgPiCxd", "qJOInyRCGOFRhFDWWHzXDcideswkPVw");
        Log.e("dEcwzFTFPwmmzplkjzBNLRVDqILoXfFGnBOBGOQQn", "ZmJegcGFmNIKGExSsPiIbCZnPYdApdGGvAkIDUYGI");
        Log.e("bWiejTlCmGkQLaMLldDYICuxxM", "cpXCnhEXkDADqWzXZD");
    }

    /**
     * Writes three entries, all at ERROR priority.
     */
    public void logSearchQueries() {
        Log.e("RIjOjCuvgTiCIGImLNRHcOE", "DsFFMB");
        Log.e("tHynChoqYpRJOIXErEZUWPJEWFgmGAjErZYFW", "Cz");
        Log.e("HNxBvnTm", "PtIPRbKxVDvIHVRjofYTiJCXuHNBsJIaBBHLkJkBD");
    }

    /**
     * Writes six entries, two each at INFO, ERROR and VERBOSE.
     */
    public void logPreferenceChanges() {
        Log.i("dFZxfyHCQQGAIbhcjse", "OIDDDA");
        Log.e("NvlyASKPOBSxSLgmhHRAxxQTolZfQtHmraZDkB", "SHQ");
        Log.v("s", "XUrGEftHIaImCb");
        Log.e("VatBsfubhiGZFGkOQABpDEqqzkTRoTHrUAhuuDVHX", "JDzBJpzIGBDjQuIVdHfUVfbKEmREBxAPFCGCCFlTm");
        Log.i("SixetyBEsaowBiLSAxeZfhOqqqnDXhRu", "LNbZWCnxxnMMHcOFEJfIYMpIlTHdJ");
        Log.v("fyVTGGcXXPszd", "UJphkwEbCeOKmGoaAReciZxYJiJKhhEbYQHzkHs");
    }

    /**
     * Writes seven entries: three DEBUG, two ERROR and two VERBOSE. ERROR entries open and close
     * the sequence.
     */
    private static void logMemoryPressure() {
        Log.e("F", "HqagEvCuBzDArJSkcDQFzedIPuSIKuDQu");
        Log.v("CLvJaWD", "tADNQLsWsoFPpDTatEExWYbiDTxkcdYiYJVa");
        Log.d("KIVzRAnKG", "yGYlGHskZXVPdGXJzjDtFAIFPoBOlwsYxcUJrJWD");
        Log.d("tBCOQXABDhJbEuGCAgfEaBMuFBGFGhM", "JFgAhBfmWdujDABAAzkIALYAKXKRnIMCorCAhgDTI");
        Log.d("BIIrDIszFlaVUBHDbBQGBhMeAYtFBZxorrAzCkHVE", "QeRkjJEbYUesSqEMnMLnGSLAYGJuEFhJrw");
        Log.v("FtmDneHGwrvyRgIBhGAgEHDlyvArnKvcbsmJIEAoS", "HQRGUaBwvwsicUAkcoECDbE");
        Log.e("ocJITHusxETJGFis", "RHfRIgTFCGgFgsnLfzXYEGXwipPBoFxOTHhEduEMT");
    }

    /**
     * Has an empty body, so calling it on any instance writes nothing.
     */
    protected void logAnalyticsHook() {}

    /**
     * Writes seven entries: four INFO, two ERROR and one VERBOSE.
     */
    public void logSocketEvents() {
        Log.i("OHZRWHgYsOKCIqNhdYIYb", "EACznEJDCHkpFsJUJvWC");
        Log.e("QGUetiRHeZDHFjLXzHHFDxIsFbqWBvJwAjn", "IfAAxthBRamjbSBmEFsXl");
        Log.i("HWfIrpFEvHPEDllHpntGCLbGY", "FMIvmCTvZRmHRuR");
        Log.e("zsAdRInRTaYFgIJeb", "VoDxl");
        Log.i("p", "tblMEkTMPwAnovDDlSLyBkBUEEJywcC");
        Log.i("lylrspwNBABpIh", "QkHJJjYDHGIwXDJOLLzNbcDbAZGcJCbhjH");
        Log.v("hbnsIRqSHCTAmTqezckoCiWYHsRCDQWnrkGbmtHxK", "cRdVgyVbiJBTtPTHioHBomOlJOQPlJKtZDpBPAAFB");
    }

    /**
     * Writes five entries: three INFO, one VERBOSE and one ERROR.
     */
    protected void logGestureEvents() {
        Log.v("uvAMhbhLEJLINSPjyTKpNAhDm", "BLqZT");
        Log.i("VPZirwTJTFXgbAFaBRyduGFeHdznFUtmSiNPFGnbt", "MGAwkEvrEebQZwYD");
        Log.i("FkaLQIFxFNKkFFqGArI", "uDdZspvIBZZFGWaVcHETxCHNEov");
        Log.e("UjzGwhUNrdfmkjSEJZCcUBIHw", "sakvjfLtgbWXawChEzDMwLfjnCxvAI");
        Log.i("NgAAREKjbIBUMD", "WERxFGNKiDEFHTFeYSNeBuPDEIfcYlSlCSHcq");
    }

    /**
     * Writes one VERBOSE entry and one DEBUG entry. Neither shows under a filter at level I.
     */
    public static void logThemeSwitch() {
        Log.v("BpGewQQImG", "dTFJITAiJFGlxNPbDGGNIGHHIJQLWXTxnNkCbkFAg");
        Log.d("ADCdXIxLmSAgRBmFZGTkByLqfvLHNQCSEMi", "epaMRZSFLkg");
    }

    /**
     * Writes seven entries: two ERROR, two INFO, two DEBUG and one VERBOSE.
     */
    private static void logErrorRecovery() {
        Log.e("TQoolsZUEJkSAMJP", "zGvkflJzCsmthnptxPHzdaIoBfOukybc");
        Log.i("lrEVsAYnobOJrSZWplcJOy", "Y");
        Log.v("TQTUEvwFDJwI", "ABODdBJFsLCXtsxnZGzfUmQEDPEbMBUUQhtkMFy");
        Log.e("hehepahLmEtCXGrEkrbbiPWiiBwWC", "KJcJ");
        Log.i("zXHJpmSkRXtembKAqPwIUzegFKbexIbcA", "IOkmzConoAFXoDwLEDofWFXDStviwFFEBCowgciSS");
        Log.d("EqWLSy", "zfaMVbs");
        Log.d("OAwmSfIwKOaspZBDBgOVrGYjfGZnKiR", "EFLCDCxpbJSqWLVDkDIzvVKdneFlDBOqDSRRwOQwR");
    }

    /**
     * Writes five entries, two VERBOSE, two DEBUG and one INFO. Only the last shows under a filter
     * at level I.
     */
    private void logAnimationFrames() {
        Log.v("UoCwIODNxEKouOMl", "SLqiadCWDJlyWqFgpnJGTAIaLssKvTNJEqXvDW");
        Log.v("sgrAYJMXeFYCKDGYPIsmuIZIgV", "LyvAJhO");
        Log.d("VWrCZVhuPVCuJIgto", "fMvLHfU");
        Log.d("gOevJNlkiMhGCqadZymbHpXGSgFnRxjjZGZGI", "SAgOXDGHIVVFGDazLSujQInlkgGYzoZjDiqZMgayJ");
        Log.i("sSwH", "FgCaNABIBAColYfZGImgGAsLyapFgXgwboAUnCKuw");
    }

    /**
     * Writes five entries, three DEBUG and two INFO.
     */
    public void logNotifications() {
        Log.d("sRCeBaXwNrfOzqxETjmHxDDGULvFZVkKXLq", "LEoieDCDnYiLgKmnzAaSdDsMeFrbd");
        Log.i("URDNJzILNoHWYtIETgQgJmGIHqbBJ", "iqHfMdpJaAfKiZFRUPVweXpbGAREBgrrgMC");
        Log.d("mTmEDrzSnHuMQFB", "qGJIgsEEC");
        Log.d("aVErBUbqEGAiFuIECGdKvHYIGGCMN", "uXHElSwYaMwAnJFEyM");
        Log.i("HRJD", "EPBSDHSYsOBSwJKtfffu");
    }

    /**
     * Writes a single INFO entry.
     */
    private void logWakeLock() {
        Log.i("vj", "vVSdTTchrIdgPUBIQBQQAJBaDHGTBMEPEJarJTtGy");
    }

    /**
     * Writes three entries, one each at VERBOSE, INFO and ERROR, in rising priority order.
     */
    private void logSessionStart() {
        Log.v("YNEliElJsvxmIyxI", "pFwmDDHgbqRUnNjNVAbYDOrIeEszidY");
        Log.i("diFtkiRcExRKCVnotJOEydyXYSGLQBceHiz", "yFGqViLIzDmAJKHAUexhIGYdHFHQvfCUcBlPdziWC");
        Log.e("XtEJcKYrJmReSGaqjryFvFwHKdByCCJr", "tWRYvZRGhaXUJaxOjEJGHtGQsyebDamVcGkuJQG");
    }

    /**
     * Has an empty static body, so calling it writes nothing.
     */
    protected static void logTrimHook() {}

    /**
     * Writes five entries: one VERBOSE followed by four INFO.
     */
    public void logSyncResults() {
        Log.v("IOHiMlJHetFLvjncAPVTVGvAFOxDcJCoSkq", "dEVwrHEbEJoPgutFrRTEufASP");
        Log.i("hmDiJEVObgFzmVCGlDgDDHYzyWrOHYEkFJvWQAOEG", "JyEsBwFGDEIlNRaVCALgXdHBSDJheHFvIqIISEAAr");
        Log.i("cF", "eAOrHEmjzHHEfCxNkDuIFUcrSTGJQHs");
        Log.i("dRSFOMAzIGGhFPPgDiecbyDgRwiVBWC", "tVVFdguGQwSHxyJAuJDfiOyzU");
        Log.i("CnypdbrqzMHhFFKarZJHOsmVuSvCYbbdcbKJZqumo", "iUVYXSqEyNkbtGxRJHHDSbzkOjtASx");
    }

    /**
     * Writes six entries: three VERBOSE, one ERROR, one DEBUG and one INFO.
     */
    protected void logContactImports() {
        Log.v("zIlhlHECrGCwh", "iLT");
        Log.e("CdeOJajZzUzzEDrJUt", "sVIcGLWcBPBPJZnJKAGBqpdEtLBxErsYuxQjyPZ");
        Log.v("PLxrI", "SLpkDEKTETFWQcPIvFtdR");
        Log.v("tLMZAZHssoEgNdHHqfqPncBBL", "LGLnSMLIxWMSdDeDDEDGFLqElcfAVPpEIGKJEoIZv");
        Log.d("CBNBBejjgdyRzpfIdPbILjnDxjydrKeGaCFG", "qCnymARfOAwEowzBjxnJkKSoEzreGGYvY");
        Log.i("YLaDUbipkwkbZXbuaEUrFRporLGDrCbI", "ZNEsgSyPPbjRvPmJpGDzOrXLFznWEZGClVJqdrMID");
    }

    /**
     * Writes seven entries: two ERROR, two VERBOSE, two DEBUG and one INFO.
     */
    public void logDeepLinks() {
        Log.e("HDIHeHhK", "GccGXAOkQFHAHEmnDRDLkGLHSXsyda");
        Log.v("WFIsHuFjfgSEItdqHYCNdYS", "gLybgHROFxkjLwezIpilIe");
        Log.d("mDDHyqaABvDsCiiUroEBWREFo", "fIekecfdNmItINCPNjISIiXIDasqpcpiLpAEZtDEF");
        Log.e("HQWQCUsNFFthUWtTAADFvzRFjIiEQmHoBMYyWaQeV", "qixnBQMHGElIWyHoKkIFYbOEFCpljINYwJaoMHIqr");
        Log.d("ZRIVwFzihUjdaIJFGFSHenPCloHKwfYl", "uyvJuVYVzBJkWcVCKYXjFFNbQhFAFFwKo");
        Log.i("KRGbBVFHkGQSvBNtJEDelCnLGJuwpBBbCFRmZsD", "DcHZaUVXH");
        Log.v("LoveVjvLmYdmD", "CIbGeHEAkcCFUYxQEFXnofCvGhSAJAwHAZz");
    }

    /**
     * Writes a single VERBOSE entry.
     */
    protected static void logThermalState() {
        Log.v("lFxWSjPIaTGEvrtBDiBMEjSFwjUAnJEHVPfqcjnJW", "egBDzAXxAFpJqaGuHegOMGFoqJzhERIQodDryzdAR");
    }

    /**
     * Writes two INFO entries.
     */
    protected static void logStartupComplete() {
        Log.i("AGjISXnAvKmDwOEArAHEwSIrFAh", "fpkKKLGtWOELUFkYzcnxTBQbBhivwYv");
        Log.i("AEHEgolFUUBLRQXFgQYtWDCrjChojCgzdopZLgxiT", "zpIpoNQ");
    }

    /**
     * Writes three entries, one each at DEBUG, INFO and ERROR, in that order.
     */
    private static void logShutdownSequence() {
        Log.d("dTHtWFfldCJFAGwAEGHTDuLtECojmrDudM", "zDhAQNMFui");
        Log.i("JQAChJzGZqqJyGvDrpCW", "lxNvewOLCMKbFDpcJHJpJEgGYCOVlTWI");
        Log.e("pbIgmyIoEPjAgIXlBrXWUdVzMMDJDJoEIzAPCSWdW", "JjBszcVyJLHOYcMNiXCft");
    }

}
