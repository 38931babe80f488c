// Stand-in for androidx.core FontProvider's byte-array comparator (shorter first, then byte by byte).
package unnamed

object SignatureComparator : Comparator<ByteArray> {
  override fun compare(l: ByteArray, r: ByteArray): Int {
    if (l.size != r.size) return l.size - r.size
    for (i in l.indices) {
      if (l[i] != r[i]) return l[i] - r[i]
    }
    return 0
  }
}
