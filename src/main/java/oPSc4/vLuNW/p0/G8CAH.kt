package oPSc4.vLuNW.p0

/**
 * The response type of CgiWxaGetA8Key. No member is read yet.
 */
class G8CAH
