// Stand-in for com.goodiebag.pinview.Pinview (pinview, not served): the code entry view that
// VerifyOTBFragment declares a field of. The code calls none of its members.
package com.goodiebag.pinview;

public class Pinview {
}
