/*
 * Marker class with no fields; as a plain class, its instances compare by reference.
 */
package com.orange.hpo.event

class EventShowVipDialog
