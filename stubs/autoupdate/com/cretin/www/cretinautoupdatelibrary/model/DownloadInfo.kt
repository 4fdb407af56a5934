/*
 * Stand-in for Cretin AutoUpdate (com.cretin.www.cretinautoupdatelibrary), which is not served:
 * the version on offer, as the app supplies it.
 */
package com.cretin.www.cretinautoupdatelibrary.model

class DownloadInfo {

    var apkUrl = ""
        private set
    var prodVersionCode = 0
        private set
    var prodVersionName = ""
        private set
    /** In bytes; the download's progress uses it when the server sends no length. */
    var fileSize = 0L
        private set
    var md5Check = ""
        private set
    /** 2: the update is mandatory; 1: mandatory for the version codes in hasAffectCodes; else optional. */
    var forceUpdateFlag = 0
        private set
    /** Version codes separated by "|". */
    var hasAffectCodes = ""
        private set
    var updateLog = ""
        private set

    fun setApkUrl(apkUrl: String) = apply { this.apkUrl = apkUrl }

    fun setProdVersionCode(prodVersionCode: Int) = apply { this.prodVersionCode = prodVersionCode }

    fun setProdVersionName(prodVersionName: String) = apply { this.prodVersionName = prodVersionName }

    fun setFileSize(fileSize: Long) = apply { this.fileSize = fileSize }

    fun setMd5Check(md5Check: String) = apply { this.md5Check = md5Check }

    fun setForceUpdateFlag(forceUpdateFlag: Int) = apply { this.forceUpdateFlag = forceUpdateFlag }

    fun setHasAffectCodes(hasAffectCodes: String) = apply { this.hasAffectCodes = hasAffectCodes }

    fun setUpdateLog(updateLog: String) = apply { this.updateLog = updateLog }
}
